/*
 * Boots the application under Robolectric and checks that the running application class is
 * WeatherApp and that application startup wrote at least one log line under the LogUtil tag.
 */
package com.dn.cxs.dragonking.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartRunsAppInitializer() {
        assertEquals("com.dn.cxs.dragonking.weather.WeatherApp", RuntimeEnvironment.getApplication().getClass().getName());
        // AppInitializer.init logs one line through LogUtil; its text is hidden ("")
        assertTrue(ShadowLog.getLogsForTag("LogUtil").stream().anyMatch(log -> log.msg.isEmpty()));
    }
}
