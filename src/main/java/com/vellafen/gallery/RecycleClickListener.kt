/*
 * Starts the recycle flow for the items selected in a RecycledActivity: it shows the activity's
 * loading dialog, queues two steps on a StepRunner and runs them in a coroutine tied to the
 * activity's lifecycle. Both steps get the same selectedList, read once at click time, and the
 * result step dismisses the loading dialog opened here.
 */
package com.vellafen.gallery

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

import app.recycled.ui.RecycledActivity
import com.app.base.ui.DialogKeyListener
import com.dn.vi.app.base.helper.StepRunner

class RecycleClickListener(val activity: RecycledActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val selectedList = activity.selectedList
        activity.loadingDialog.setMessage(
            guard.text.codec.TextDecoder.decode(byteArrayOf(), 208)
        )
        // Show is called only when the dialog is not already visible, so repeated clicks reuse one
        // dialog.
        if (!activity.loadingDialog.isShowing) {
            activity.loadingDialog.show()
        }
        activity.loadingDialog.setOnKeyListener(DialogKeyListener.INSTANCE)
        activity.loadingDialog.setCanceledOnTouchOutside(false)
        // The selected items are processed first, then the result is shown
        val runner = StepRunner(null)
        runner.addStep(
            RecycleSelectedStep(
                this,
                selectedList
            )
        )
        runner.addStep(
            RecycleResultStep(
                this,
                selectedList
            )
        )
        activity.lifecycleScope.launch {
            runner.execute()
        }
    }
}
