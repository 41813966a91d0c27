package app.core.ui.dialog.base;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** Base of the app's dialogs; T is the dialog's result type. */
public abstract class BaseDialog<T> extends DialogFragment {

    public void showDialog(FragmentManager manager, String tag) {
        // This is the same as show. It commits a transaction, so calling it after the state is
        // saved throws IllegalStateException.
        show(manager, tag);
    }
}
