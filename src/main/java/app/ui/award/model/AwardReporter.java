package app.ui.award.model;

import app.stats.core.tracker.EventTracker;

/** Reports award events to the analytics tracker. */
public class AwardReporter {

    /**
     * The event name goes to the tracker as it is, with no params.
     */
    public void report(String event) {
        EventTracker.onEvent(event);
    }
}
