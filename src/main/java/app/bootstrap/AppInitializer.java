/*
 * A singleton whose init writes one debug line through LogUtil, with the message produced by
 * StringDecoder.decode. Its private getContext reads the application Context from the component
 * stored in AppComponentHolder, and throws if that component has not been set yet.
 */
package app.bootstrap;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.common.util.log.LogUtil;
import app.framework.core.base.di.component.BaseAppComponent;
import app.framework.core.base.di.holder.AppComponentHolder;
import app.guard.text.codec.runtime.StringDecoder;

public final class AppInitializer {
    /**
     * The single shared instance, created when the class loads; callers reach init through it.
     */
    public static final AppInitializer instance = new AppInitializer();

    public final void init() {
        LogUtil.instance.d(StringDecoder.decode(new byte[]{}, 138));
    }

    private final Context getContext() {
        BaseAppComponent appComponent = AppComponentHolder.baseAppComponent;
        if (appComponent != null) {
            return appComponent.provideAppContext();
        }
        // When the holder has no component, this Kotlin helper throws an uninitialized-property
        // exception; the throw after it only gives the method an ending path.
        Intrinsics.throwUninitializedPropertyAccessException("baseAppComponent");
        throw null;
    }
}
