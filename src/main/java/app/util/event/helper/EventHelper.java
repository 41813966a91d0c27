package app.util.event.helper;

import java.util.HashMap;

import app.stats.core.tracker.EventTracker;

/** Hidden-string helper: its hidden texts (param key, event name) are gone, so the hidden part is "". */
public final class EventHelper {

    /** New event params holding the group id under the hidden key. */
    public static HashMap<String, String> newParams(byte[] data, int key, String groupId) {
        HashMap<String, String> params = new HashMap<>();
        // groupId is stored as given; HashMap also accepts a null value.
        params.put("", groupId);
        return params;
    }

    /** Sends the hidden event with its params through the tracker. */
    public static void trackEvent(byte[] data, int key, EventTracker tracker, HashMap<String, String> params) {
        // data and key are never read; the same params map is handed to the tracker.
        tracker.onEvent("", params);
    }
}
