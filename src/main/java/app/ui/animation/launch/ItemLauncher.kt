/*
 * Starts the activity class held by an ItemData with an explicit Intent from the given
 * BaseActivity.
 */
package app.ui.animation.launch

import android.content.Intent
import app.ui.animation.ItemData
import support.app.base.BaseActivity

/** Opens an item's screen. */
object ItemLauncher {

    fun open(activity: BaseActivity, item: ItemData) {
        activity.startActivity(Intent(activity, item.screen))
    }
}
