package app.core.ui.base.common.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.animation.ItemData;
import app.ui.animation.OnItemClickListener;
import app.ui.animation.ViewClickListener;

/** Base of the app's fragments: a click on a bound item's view opens the item. */
public abstract class BaseFragment extends Fragment {

    public void bindItem(View view, ItemData item) {
        OnItemClickListener listener = new ViewClickListener(this);
        view.setOnClickListener(v -> listener.onViewClick(item, v));
    }
}
