/*
 * Checks that ViewClickListener starts the item's target activity only when its fragment is hosted
 * by the app's main activity. It also checks that ValueSupplier returns its source's colour and
 * fails when that colour is missing.
 */
package app.ui.animation;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.ui.base.common.fragment.BaseFragment;
import com.dn.cxs.dragonking.weather.MainActivity;
import pages.tabs.host.TabsActivity;

@RunWith(RobolectricTestRunner.class)
public class ItemClickAndValueTest {

    /**
     * An empty BaseFragment subclass that hosts the listener inside a plain FragmentActivity; it
     * is public static so the fragment manager can instantiate it.
     */
    public static class ItemsFragment extends BaseFragment {
    }

    @Test
    public void itemClickOnTheHomeFragmentOpensItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first fragment that MainActivity holds after setup is taken as its home fragment.
        BaseFragment home = (BaseFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // The item names TabsActivity as its target, so a click from the home fragment must start
        // exactly that class.
        new ViewClickListener(home).onViewClick(new ItemData(TabsActivity.class), new View(activity));
        assertEquals(TabsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void itemClickOutsideBaseActivityDoesNothing() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ItemsFragment fragment = new ItemsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "items").commitNow();
        // The host is a plain FragmentActivity rather than the app's base activity, so the click
        // starts nothing.
        new ViewClickListener(fragment).onViewClick(new ItemData(TabsActivity.class), new View(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void valueSupplierGivesSourceValueAndRefusesMissingOne() {
        // 0xFF336699 is an opaque ARGB colour int that passes through get unchanged.
        assertEquals(0xFF336699, new ValueSupplier(new ColorSource(0xFF336699)).get());
        // A source holding null makes get throw NullPointerException instead of returning a
        // default.
        assertThrows(NullPointerException.class, () -> new ValueSupplier(new ColorSource(null)).get());
    }
}
