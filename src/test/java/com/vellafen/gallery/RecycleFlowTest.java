/*
 * Runs RecycledActivity under Robolectric over real files in the app's files directory and checks
 * the recycle flow: selecting list items, tapping the action, a loading dialog that ignores Back,
 * the deleted files, the result dialog and the repository's remaining items. The test object
 * subscribes itself to the default EventBus around each test and counts RecycleChangedEvents whose
 * changed flag is set, and awaitEvent polls that count to learn when the background work has
 * reported back.
 */
package com.vellafen.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.app.gallery.data.model.MediaItem;
import com.app.gallery.dialog.RecycleResultDialog;
import com.app.gallery.event.RecycleChangedEvent;
import com.app.gallery.recycle.data.RecycleRepository;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import app.recycled.ui.RecycledActivity;

@RunWith(RobolectricTestRunner.class)
public class RecycleFlowTest {

    /**
     * Starts at zero in each test, because JUnit makes a new instance of the class for every test
     * method.
     */
    private int events;

    @Subscribe
    public void onRecycleChanged(RecycleChangedEvent event) {
        // Events whose changed flag is not set are not counted.
        if (event.getChanged()) events++;
    }

    @Before
    public void register() {
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        // Without unregistering, the default bus would keep every earlier test instance as a
        // subscriber.
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void clickRecyclesTheSelectedItemsAndShowsTheResult() throws Exception {
        MediaItem a = file("a.jpg"), b = file("b.jpg"), c = file("c.jpg");
        // The repository singleton is filled before the activity starts so that its list shows the
        // three files.
        RecycleRepository.getInstance().addItems(Arrays.asList(a, b, c));
        RecycledActivity activity = Robolectric.buildActivity(RecycledActivity.class).setup().get();
        ListView list = view(activity, "recycled_list");
        list.performItemClick(null, 0, 0);
        // Selects positions 0 and 1, which are a and b, and leaves c unselected.
        list.performItemClick(null, 1, 1);

        view(activity, "recycled_action").performClick();
        ProgressDialog loading = activity.getLoadingDialog();
        assertTrue(loading.isShowing());
        loading.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        loading.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Back, pressed and released, leaves the loading dialog open.
        assertTrue(loading.isShowing());

        awaitEvent();
        assertFalse(loading.isShowing());
        assertFalse(new File(a.getPath()).exists());
        assertFalse(new File(b.getPath()).exists());
        assertTrue(new File(c.getPath()).exists());
        AlertDialog result = (AlertDialog) resultDialog(activity).getDialog();
        assertTrue(result.isShowing());
        // The result dialog lists the two recycled items, a and b.
        assertEquals(2, result.getListView().getAdapter().getCount());
        List<MediaItem> left = RecycleRepository.getInstance().getItems().getValue();
        assertFalse(left.contains(a) || left.contains(b));
        assertTrue(left.contains(c));
        // A single changed event is posted for the whole batch.
        assertEquals(1, events);
    }

    @Test
    public void withNothingSelectedTheFlowStillFinishes() throws Exception {
        RecycledActivity activity = Robolectric.buildActivity(RecycledActivity.class).setup().get();
        view(activity, "recycled_action").performClick();
        awaitEvent();
        assertFalse(activity.getLoadingDialog().isShowing());
        assertEquals(0, ((AlertDialog) resultDialog(activity).getDialog()).getListView().getAdapter().getCount());
    }

    private static <T extends View> T view(RecycledActivity activity, String name) {
        // Views are looked up by resource name at run time through getIdentifier.
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    private static MediaItem file(String name) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        // createNewFile returns false when the file already exists, so a leftover file from an
        // earlier run fails the test here.
        assertTrue(f.createNewFile());
        return new MediaItem(f.getPath());
    }

    /** The recycling runs on a background thread; the result comes back through the main looper. */
    private void awaitEvent() throws InterruptedException {
        // Gives up after 500 rounds of about 10 ms, roughly five seconds, so a flow that posts no
        // changed event still ends; each round first runs whatever the background thread has
        // posted.
        for (int i = 0; i < 500 && events == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A last drain delivers whatever arrived after the loop stopped.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecycleResultDialog resultDialog(RecycledActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof RecycleResultDialog) return (RecycleResultDialog) f;
        }
        // Reached only when no fragment of the result dialog's type is present.
        throw new AssertionError("no result dialog");
    }
}
