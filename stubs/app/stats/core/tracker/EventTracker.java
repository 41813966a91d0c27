package app.stats.core.tracker;

import android.util.Log;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Stand-in for the analytics SDK's event tracker: it logs each event and records it with its params, in order. */
public final class EventTracker {

    public static final EventTracker INSTANCE = new EventTracker();

    /** The events sent so far: name and params. */
    public static final List<Map.Entry<String, Map<String, String>>> events = new ArrayList<>();

    public static void onEvent(String eventId) {
        onEvent(eventId, Collections.emptyMap());
    }

    public static void onEvent(String eventId, Map<String, String> params) {
        Log.d("EventTracker", eventId + " " + params);
        events.add(new AbstractMap.SimpleEntry<>(eventId, params));
    }
}
