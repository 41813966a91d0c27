package app.ui.animation;

import android.app.Activity;

/** A clickable item: the screen it opens. */
public class ItemData {

    /**
     * Used as the target of an explicit Intent, so it must be an Activity the app declares.
     */
    public final Class<? extends Activity> screen;

    public ItemData(Class<? extends Activity> screen) {
        this.screen = screen;
    }
}
