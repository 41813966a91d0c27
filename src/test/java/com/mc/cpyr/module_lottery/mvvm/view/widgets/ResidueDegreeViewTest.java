/*
 * Builds ResidueDegreeView directly from attribute sets made by Robolectric and checks its count
 * text and auto switch: values read from the exchange_lottery_num and isAuto attributes, the
 * defaults when both are absent, and the two setters.
 */
package com.mc.cpyr.module_lottery.mvvm.view.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

import common.res.modules.lottery.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The count text's prefix is a hidden text (""), so the text is the bare number.
@RunWith(RobolectricTestRunner.class)
public class ResidueDegreeViewTest {

    /**
     * The view is made on the application context with no parent, which is enough to read its
     * attributes.
     */
    private ResidueDegreeView view(AttributeSet attrs) {
        return new ResidueDegreeView(RuntimeEnvironment.getApplication(), attrs);
    }

    @Test
    public void showsXmlCountAndSwitchAndReportsSwitchChanges() {
        ResidueDegreeView v = view(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.exchange_lottery_num, "7").addAttribute(R.attr.isAuto, "false").build());
        assertEquals("7", v.countText.getText().toString());
        assertFalse(v.autoSwitch.isChecked());

        List<Boolean> changes = new ArrayList<>();
        v.setSwitchListener((button, checked) -> changes.add(checked));
        v.setAutoLottery(true);
        assertTrue(v.autoSwitch.isChecked());
        // Exactly one callback with true shows that setAutoLottery reaches the listener once.
        assertEquals(List.of(true), changes);

        v.setAutoNum(-1);
        // A negative count is not applied, so the text keeps its earlier value of 7.
        assertEquals("7", v.countText.getText().toString());
    }

    @Test
    public void defaultsToFiftyAndAuto() {
        // With an empty attribute set the view falls back to a count of 50 with the switch on.
        ResidueDegreeView v = view(Robolectric.buildAttributeSet().build());
        assertEquals("50", v.countText.getText().toString());
        assertTrue(v.autoSwitch.isChecked());
    }
}
