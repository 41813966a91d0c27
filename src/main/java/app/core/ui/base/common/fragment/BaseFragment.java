package app.core.ui.base.common.fragment;

import androidx.fragment.app.Fragment;

/** Base of the app's fragments: a click on an item's view in one opens the item from its BaseActivity. */
public abstract class BaseFragment extends Fragment {
}
