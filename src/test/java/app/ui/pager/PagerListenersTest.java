/*
 * Checks that clicking a row in JoinTeamActivity's list shows a JoinTeamDialog for that row's team
 * id, and that the dialog survives recreation of the activity. It also checks that TabsActivity
 * has no current page until its ViewPager selects one.
 */
package app.ui.pager;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ui.pager.team.JoinTeamDialog;
import pages.tabs.host.TabsActivity;
import teams.join.host.JoinTeamActivity;

@RunWith(RobolectricTestRunner.class)
public class PagerListenersTest {

    @Test
    public void clickingTeamRowOpensJoinDialogForItsId() {
        // The two team ids come in as an intent extra; list positions index into this array, so
        // row 1 stands for "b".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JoinTeamActivity.class)
                .putExtra(JoinTeamActivity.EXTRA_TEAM_IDS, new String[]{"a", "b"});
        ActivityController<JoinTeamActivity> controller = Robolectric.buildActivity(JoinTeamActivity.class, intent).setup();
        // The list is taken as the first child of the activity's content frame.
        ListView list = (ListView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        // Clicks row 1, with id 1, using a view the adapter builds for that position.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        // The dialog is shown through a fragment transaction, so pending transactions are run
        // before it is looked up.
        controller.get().getSupportFragmentManager().executePendingTransactions();
        assertShowsJoinDialog(controller.get(), "b");
        // re-created with the dialog up, the activity gives it back for the same id
        controller.recreate();
        assertShowsJoinDialog(controller.get(), "b");
    }

    /**
     * Expects the dialog to be the first fragment in the manager, to carry the given team id, and
     * to be showing.
     */
    private static void assertShowsJoinDialog(JoinTeamActivity activity, String teamId) {
        JoinTeamDialog dialog = (JoinTeamDialog) activity.getSupportFragmentManager().getFragments().get(0);
        assertEquals(teamId, dialog.getTeamId());
        assertTrue(dialog.getDialog().isShowing());
    }

    @Test
    public void selectingPagesStoresTheirValues() {
        TabsActivity activity = Robolectric.buildActivity(TabsActivity.class).setup().get();
        ViewPager pager = (ViewPager) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Before any page is selected, getCurrentPage throws IllegalStateException.
        assertThrows(IllegalStateException.class, activity::getCurrentPage);
        // Each selection stores a value for that page, so getCurrentPage stops throwing after the
        // first one.
        pager.setCurrentItem(2);
        assertEquals("", activity.getCurrentPage());
        pager.setCurrentItem(0);
        assertEquals("", activity.getCurrentPage());
    }
}
