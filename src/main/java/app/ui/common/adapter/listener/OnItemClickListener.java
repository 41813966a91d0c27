package app.ui.common.adapter.listener;

import android.view.View;

/** Click on a list row: its view, position and data. */
public interface OnItemClickListener {

    /**
     * data is any row object, so the listener has to cast it to its own type.
     */
    void onItemClick(View view, int position, Object data);
}
