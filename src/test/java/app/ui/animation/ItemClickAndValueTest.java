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
import pages.tabs.host.TabsActivity;
import support.app.base.BaseActivity;

@RunWith(RobolectricTestRunner.class)
public class ItemClickAndValueTest {

    public static class ItemsFragment extends BaseFragment {
    }

    private static void clickItemIn(FragmentActivity activity) {
        ItemsFragment fragment = new ItemsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "items").commitNow();
        View row = new View(activity);
        fragment.bindItem(row, new ItemData(TabsActivity.class));
        row.performClick();
    }

    @Test
    public void itemClickInBaseActivityOpensItsScreen() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        clickItemIn(activity);
        assertEquals(TabsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void itemClickOutsideBaseActivityDoesNothing() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        clickItemIn(activity);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void valueSupplierGivesSourceValueAndRefusesMissingOne() {
        assertEquals(0xFF336699, new ValueSupplier(new ColorSource(0xFF336699)).get());
        assertThrows(NullPointerException.class, () -> new ValueSupplier(new ColorSource(null)).get());
    }
}
