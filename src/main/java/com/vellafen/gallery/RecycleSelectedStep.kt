/*
 * First step of the recycle flow: on the IO dispatcher it runs one RecycleTask per selected
 * MediaItem, building each request from a RecycledFile path, and resumes the runner once the loop
 * ends.
 */
package com.vellafen.gallery

import androidx.lifecycle.lifecycleScope
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import com.app.gallery.data.model.MediaItem
import com.app.gallery.recycle.RecycleExecutor
import com.app.gallery.recycle.RecycleRequest
import com.app.gallery.recycle.task.RecycleTask
import com.app.gallery.recycle.task.RecycledFile
import com.dn.vi.app.base.helper.StepRunner
import app.common.util.log.LogUtil as Logger

class RecycleSelectedStep(
    private val listener: RecycleClickListener,
    private val selectedList: List<MediaItem>
) : StepRunner.Step() {

    override suspend fun doStep(): Boolean = suspendCoroutine { continuation ->
        val stepContinuation = StepRunner.StepContinuation(continuation)
        Logger.d(guard.text.codec.StringDecoder.decode(byteArrayOf(), 94))
        // Runs the recycle task for each selected item off the main thread
        listener.activity.lifecycleScope.launch(Dispatchers.IO) {
            for (item in selectedList) {
                // A fresh RecycleExecutor is made for each item, so no executor state carries over
                // between items.
                val executor = RecycleExecutor()
                val file = RecycledFile(item)
                val request = RecycleRequest.Request(file.path)
                executor.execute(RecycleTask(request))
            }
            // Resumes with true after the loop whatever the tasks did; an empty selection resumes
            // at once.
            stepContinuation.resume(true)
        }
    }
}
