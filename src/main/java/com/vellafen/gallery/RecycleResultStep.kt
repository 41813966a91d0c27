/*
 * Final step of the recycle flow: on the main thread it swaps the loading dialog for a
 * RecycleResultDialog listing the processed items. It then removes those items from
 * RecycleRepository and posts a RecycleChangedEvent so subscribers can refresh.
 */
package com.vellafen.gallery

import androidx.lifecycle.lifecycleScope
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

import com.app.gallery.data.model.MediaItem
import com.app.gallery.dialog.RecycleResultDialog
import com.app.gallery.event.RecycleChangedEvent
import com.app.gallery.recycle.data.RecycleRepository
import com.dn.vi.app.base.helper.StepRunner

class RecycleResultStep(
    private val listener: RecycleClickListener,
    private val selectedList: List<MediaItem>
) : StepRunner.Step() {

    /**
     * suspendCoroutine holds the runner until the launched block calls resume, so this step does
     * not finish before the dialog is shown and the repository is updated.
     */
    override suspend fun doStep(): Boolean = suspendCoroutine { continuation ->
        val stepContinuation = StepRunner.StepContinuation(continuation)
        listener.activity.lifecycleScope.launch(Dispatchers.Main) {
            val activity = listener.activity
            if (activity.loadingDialog.isShowing) {
                activity.loadingDialog.dismiss()
            }
            // The dialog gets its own ArrayList copy of the selection rather than selectedList
            // itself.
            val items = ArrayList<MediaItem>()
            items.addAll(selectedList)
            val dialog = RecycleResultDialog()
            dialog.putItems(
                items,
                guard.text.codec.StringDecoder.decode(byteArrayOf(), 74)
            )
            dialog.show(
                activity.supportFragmentManager,
                guard.text.codec.StringDecoder.decode(byteArrayOf(), 176)
            )
            RecycleRepository.getInstance().removeItems(selectedList, true)
            EventBus.getDefault().post(RecycleChangedEvent(true))
            stepContinuation.resume(true)
        }
    }
}
