package com.app.gallery.recycle.task

import com.app.gallery.data.model.MediaItem
import com.app.gallery.recycle.RecycleRequest
import java.io.File

/** Removes a file from the recycle bin for good. */
class RecycleTask(private val request: RecycleRequest.Request) {
    /**
     * File.delete() reports failure as false, also for a missing file or a non-empty folder.
     */
    fun run(): Boolean = File(request.path).delete()
}

/** An item's file in the recycle bin. */
class RecycledFile(item: MediaItem) {
    val path: String = item.path
}
