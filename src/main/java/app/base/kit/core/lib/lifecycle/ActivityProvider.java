package app.base.kit.core.lib.lifecycle;

import android.app.Activity;

/** Gives an activity on demand. */
public interface ActivityProvider {

    /**
     * Which activity comes back, and whether it can be null, is up to the implementation.
     */
    Activity getActivity();
}
