package app.util.event.helper;

import app.stats.core.tracker.EventTracker;
import shared.collection.ParamMap;

/** Hidden-string helper: its hidden texts (param key, event name) are gone, so the hidden part is "". */
public final class EventHelper {

    /** New event params holding the group id under the hidden key. */
    public static ParamMap newParams(byte[] data, int key, String groupId) {
        ParamMap params = new ParamMap();
        params.put("", groupId);
        return params;
    }

    /** Sends the hidden event with its params through the tracker. */
    public static void trackEvent(byte[] data, int key, EventTracker tracker, ParamMap params) {
        tracker.onEvent("", params);
    }
}
