/*
 * Checks RateLevelRules' mapping from a rate to a level and to a random count range, AwardInfo's
 * value semantics, and the app's reaction to an AwardEvent posted on RxBus. The bus test compares
 * preferences and the shared EventTracker list before and after posting.
 */
package app.ui.award.model;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.common.event.bus.core.RxBus;
import app.common.event.bus.core.model.AwardEvent;
import app.stats.core.tracker.EventTracker;
import kotlin.ranges.IntRange;

@RunWith(RobolectricTestRunner.class)
public class AwardTest {

    /**
     * Held through the RateRules type, so only that interface's methods are exercised.
     */
    private final RateRules rules = new RateLevelRules();

    @Test
    public void rateBandsGiveLevelAndCountRange() {
        // rate, level, lowest and highest count
        float[][] bands = {{20, 0, 7, 15}, {45, 1, 3, 7}, {55, 2, 2, 5}, {65, 3, 2, 3}, {75, 4, 2, 2},
                {85, 5, 1, 2}, {95, 5, 1, 1}, {-1, 5, 1, 1}};
        // Each row is {rate, expected level, lowest count, highest count}; for example, rate 45
        // gives level 1 and counts from 3 to 7.
        for (float[] band : bands) {
            assertEquals(band[0] + "", (int) band[1], rules.getRateLevel(band[0]));
            // getRateCount is random, so 40 draws per band make it likely that a count outside the
            // band would show up.
            for (int i = 0; i < 40; i++) {
                int count = rules.getRateCount(band[0]);
                assertTrue(band[0] + ": " + count, count >= band[2] && count <= band[3]);
            }
        }
        // Boundary rates: 40 still maps to level 0 and 80 to level 4, while NaN, like -1 above,
        // falls through to the last level, 5.
        assertEquals(0, rules.getRateLevel(40f));
        assertEquals(4, rules.getRateLevel(80f));
        assertEquals(5, rules.getRateLevel(Float.NaN));
        // Six ranges, one per level from 0 to 5, falling from 400–600 down to 10–25.
        assertEquals(Arrays.asList(new IntRange(400, 600), new IntRange(300, 400), new IntRange(200, 300),
                new IntRange(100, 200), new IntRange(30, 50), new IntRange(10, 25)), rules.getRateLevels());
    }

    @Test
    public void awardInfoIsAValue() {
        AwardInfo info = new AwardInfo("t", "s", "u", 3);
        assertEquals(new AwardInfo("t", "s", "u", 3), info);
        assertEquals(new AwardInfo("t", "s", "u", 3).hashCode(), info.hashCode());
        assertNotEquals(new AwardInfo("t", "s", "u", 4), info);
        assertNotEquals("tsu3", info);
        // When all four fields are null, the hash is 0.
        assertEquals(0, new AwardInfo(null, null, null, null).hashCode());
        // toString joins the fields with no separator, yet the equal-looking string "tsu3" is
        // still not equal to the object.
        assertEquals("tsu3", info.toString());
    }

    @Test
    public void awardEventPostedToTheStartedAppSetsFlagAndReportsTag() {
        Context context = RuntimeEnvironment.getApplication();
        // An object that is not an AwardEvent leaves the app_config preferences untouched.
        RxBus.post("not an award");
        assertTrue(context.getSharedPreferences("app_config", Context.MODE_PRIVATE).getAll().isEmpty());
        // EventTracker.events is static and shared, so the count is taken before posting and
        // compared afterwards.
        int events = EventTracker.events.size();
        RxBus.post(new AwardEvent());
        // The award writes a true boolean into app_config and appends exactly one tracker event,
        // whose key is checked next.
        assertTrue(context.getSharedPreferences("app_config", Context.MODE_PRIVATE).getBoolean("", false));
        assertEquals(events + 1, EventTracker.events.size());
        assertEquals("WeatherApp", EventTracker.events.get(events).getKey());
    }
}
