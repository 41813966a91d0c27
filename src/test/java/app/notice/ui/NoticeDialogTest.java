/*
 * Checks under Robolectric how NoticeDialog's inner classes behave. The JS bridge passes reward
 * and jump actions to the NoticeManager listener and cancels its dialog. The web view client keeps
 * the notice host inside the WebView and hands other hosts to an outside activity. The download
 * listener asks for confirmation before opening a file URL. Every dialog comes from newDialog, so
 * all of them record into the same actions list and cancels counter.
 */
package app.notice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import sdk.core.base.module.app.NoticeManager;

@RunWith(RobolectricTestRunner.class)
public class NoticeDialogTest {
    /**
     * Each listener call is stored as "action value", so one list comparison checks both the order
     * and the arguments.
     */
    private final List<String> actions = new ArrayList<>();
    private Activity activity;
    private NoticeDialog dialog;
    /**
     * Shared by every dialog that newDialog builds, so a test that uses several dialogs sees their
     * cancels summed.
     */
    private int cancels;

    @Before
    public void setUp() {
        // setup() drives the activity through create, start and resume, so the dialogs get a live
        // activity context.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        dialog = newDialog();
    }

    private NoticeDialog newDialog() {
        NoticeDialog d = new NoticeDialog(activity, "http://127.0.0.1/notice");
        // The cast gives the lambda its target type, and each call appends one entry to actions.
        d.callback = (NoticeManager.NoticeListener) (action, value) -> actions.add(action + " " + value);
        d.setOnCancelListener(x -> cancels++);
        return d;
    }

    @Test
    public void bridgeActionsReachTheListenerAndCloseTheDialog() {
        // One action goes through this dialog and one through a second dialog; both feed the same
        // actions list and cancels counter.
        dialog.new RewardJsBridge().giveReward("slot1");
        newDialog().new RewardJsBridge().jumpTo("http://127.0.0.1/app");
        // Runs the tasks queued on the main looper, so any work the bridge posted finishes before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("giveReward slot1", "jumpTo http://127.0.0.1/app"), actions);
        // Two cancels, one per bridge call, show that each action closes the dialog it came from.
        assertEquals(2, cancels);
    }

    @Test
    public void onlyTheNoticeSiteLoadsBesideTheBridge() {
        WebView view = new WebView(activity);
        NoticeDialog.NoticeWebViewClient client = dialog.new NoticeWebViewClient();
        // A URL on the notice host is consumed (true) and loaded into the same view, and no
        // activity is started.
        assertTrue(client.shouldOverrideUrlLoading(view, "http://127.0.0.1/next"));
        assertEquals("http://127.0.0.1/next", shadowOf(view).getLastLoadedUrl());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A foreign host is also consumed, but the view keeps its last URL and the address is
        // opened through an ACTION_VIEW intent instead.
        assertTrue(client.shouldOverrideUrlLoading(view, "http://example.com/ad"));
        assertEquals("http://127.0.0.1/next", shadowOf(view).getLastLoadedUrl());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("http://example.com/ad"), intent.getData());
    }

    @Test
    public void aPageDownloadIsOpenedOnlyAfterConfirming() {
        String url = "http://127.0.0.1/app.apk";
        NoticeDialog.DownloadConfirmListener downloads = dialog.new DownloadConfirmListener();
        // Arguments follow WebView's DownloadListener order: url, user agent, content disposition,
        // MIME type, then a content length of 10.
        downloads.onDownloadStart(url, "", "", "", 10);
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        // Nothing is opened until the user answers the confirmation dialog.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Clicking the positive button confirms, and the URL is then opened with ACTION_VIEW.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(url), intent.getData());

        // after a confirm, and after a back press, the next download asks again
        downloads.onDownloadStart(url, "", "", "", 10);
        // A second download builds a new dialog rather than reshowing the first one.
        AlertDialog again = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotSame(ask, again);
        // A back press dismisses without a choice, and the next download must still show a fresh
        // dialog.
        again.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        downloads.onDownloadStart(url, "", "", "", 10);
        assertNotSame(again, ShadowAlertDialog.getLatestDialog());
        assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
    }
}
