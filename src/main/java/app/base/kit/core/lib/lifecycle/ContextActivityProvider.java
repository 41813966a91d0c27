/*
 * Returns from getActivity the activity given at construction, and holds a strong reference to it
 * for its own lifetime.
 */
package app.base.kit.core.lib.lifecycle;

import android.app.Activity;

/** Gives the activity it was made with. */
public class ContextActivityProvider implements ActivityProvider {

    private final Activity activity;

    public ContextActivityProvider(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Activity getActivity() {
        return activity;
    }
}
