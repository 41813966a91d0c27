package sdk.core.base.module.app;

import app.notice.ui.NoticeDialog;

/** Stand-in for the SDK base module's notice manager: the listener its notice dialog reports to. */
public final class NoticeManager {

    /** Told of the notice page's actions: ("giveReward", ad slot) and ("jumpTo", link). */
    public interface NoticeListener extends NoticeDialog.NoticeCallback {
        void onAction(String action, String value);
    }
}
