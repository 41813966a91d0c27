package app.ui.animation;

import android.view.View;

/** Click on an item's view. */
public interface OnItemClickListener {

    /**
     * itemData says which screen this view's item opens.
     */
    void onViewClick(ItemData itemData, View view);
}
