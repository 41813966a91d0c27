/*
 * Sends analytics events to EventTracker.INSTANCE through one shared instance. reportEvent and
 * logEvent build a HashMap seeded by EventHelper.newParams, add the event name and group id under
 * decoded keys, then pass the map to EventHelper.trackEvent. reportOpen and reportClose each send
 * one decoded event name with no parameters. getContext returns the context of the component held
 * by AppComponentHolder and throws if that component is unset.
 */
package app.analytics;

import android.content.Context;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import app.framework.core.base.di.component.BaseAppComponent;
import app.framework.core.base.di.holder.AppComponentHolder;
import app.stats.core.tracker.EventTracker;

public final class AnalyticsReporter {
    public static final AnalyticsReporter INSTANCE = new AnalyticsReporter();

    private final Context getContext() {
        // baseAppComponent is a lateinit property; an unset value fails the same way Kotlin does
        BaseAppComponent baseAppComponent = AppComponentHolder.baseAppComponent;
        if (baseAppComponent != null) {
            return baseAppComponent.context();
        }
        Intrinsics.throwUninitializedPropertyAccessException("baseAppComponent");
        // Never reached, since the Intrinsics call always throws; it only keeps the compiler from
        // requiring a return value.
        throw null;
    }

    public final void reportEvent(String eventName, String groupId) {
        // Throws if eventName is null; groupId is not checked, so it may reach the map as null,
        // which HashMap accepts.
        Intrinsics.checkNotNullParameter(eventName, app.util.text.codec.impl.StringDecoder.decode(new byte[]{}, 189));
        HashMap<String, String> eventParam = app.util.event.helper.EventHelper.newParams(new byte[]{}, 243, groupId);
        // This runs after newParams, so it replaces any entry that call made under the same key.
        eventParam.put(shared.text.crypt.impl.TextDecoder.decode(new byte[]{}, 38), eventName);
        eventParam.put(app.util.text.codec.impl.StringDecoder.decode(new byte[]{}, 128), groupId);
        app.util.event.helper.EventHelper.trackEvent(new byte[]{}, 211, EventTracker.INSTANCE, eventParam);
    }

    /**
     * Same steps as reportEvent; only the integer arguments passed to the decoders and helpers
     * differ.
     */
    public final void logEvent(String eventName, String groupId) {
        Intrinsics.checkNotNullParameter(eventName, app.util.text.codec.impl.StringDecoder.decode(new byte[]{}, 229));
        HashMap<String, String> eventParam = app.util.event.helper.EventHelper.newParams(new byte[]{}, 210, groupId);
        eventParam.put(shared.text.crypt.impl.TextDecoder.decode(new byte[]{}, 178), eventName);
        eventParam.put(app.util.text.codec.impl.StringDecoder.decode(new byte[]{}, 99), groupId);
        app.util.event.helper.EventHelper.trackEvent(new byte[]{}, 243, EventTracker.INSTANCE, eventParam);
    }

    public final void reportOpen() {
        EventTracker.INSTANCE.onEvent(shared.text.crypt.impl.TextDecoder.decode(new byte[]{}, 106));
    }

    public final void reportClose() {
        EventTracker.INSTANCE.onEvent(shared.text.crypt.impl.TextDecoder.decode(new byte[]{}, 11));
    }
}
