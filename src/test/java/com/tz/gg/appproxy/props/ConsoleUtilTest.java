/*
 * Checks that ConsoleUtil's shared instance answers isRocketLaunchKey with false for a sample key.
 */
package com.tz.gg.appproxy.props;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConsoleUtilTest {

    @Test
    public void loadsItsNativeLibraryAndRefusesAKey() {
        assertFalse(ConsoleUtil.instance.isRocketLaunchKey("launch-key"));
    }
}
