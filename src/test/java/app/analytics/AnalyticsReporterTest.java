/*
 * Tests what AnalyticsReporter sends to EventTracker's static events list, whose entries pair an
 * event name key with a parameter map.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.stats.core.tracker.EventTracker;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsReporterTest {

    @Before
    public void setUp() {
        // The events list is static, so it is cleared before each test to keep counts starting at
        // zero.
        EventTracker.events.clear();
    }

    @Test
    public void reportAndLogEventSendOneEventWithGroupId() {
        AnalyticsReporter.INSTANCE.reportEvent("click", "g1");
        AnalyticsReporter.INSTANCE.logEvent("show", "g2");
        // event name and param keys are hidden texts (""): the group id, put last, replaces the event name
        assertEquals(2, EventTracker.events.size());
        assertEquals("", EventTracker.events.get(0).getKey());
        assertEquals(Collections.singletonMap("", "g1"), EventTracker.events.get(0).getValue());
        assertEquals(Collections.singletonMap("", "g2"), EventTracker.events.get(1).getValue());

        // A null event name throws NullPointerException before anything is recorded, so the count
        // stays at two.
        assertThrows(NullPointerException.class, () -> AnalyticsReporter.INSTANCE.reportEvent(null, "g3"));
        assertEquals(2, EventTracker.events.size());
    }

    @Test
    public void reportOpenAndCloseSendTheirEvents() {
        AnalyticsReporter.INSTANCE.reportOpen();
        AnalyticsReporter.INSTANCE.reportClose();
        assertEquals(2, EventTracker.events.size());
        assertEquals("", EventTracker.events.get(0).getKey()); // hidden event names
        // The close event carries no parameters, so its value is an empty map.
        assertEquals(Collections.emptyMap(), EventTracker.events.get(1).getValue());
    }
}
