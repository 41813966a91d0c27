package com.app.gallery.recycle

import com.app.gallery.recycle.task.RecycleTask

/** Runs recycle tasks on the caller's thread. */
class RecycleExecutor {
    /**
     * True only when the task's file was deleted.
     */
    fun execute(task: RecycleTask): Boolean = task.run()
}

class RecycleRequest {
    /** The file a recycle task works on. */
    class Request(val path: String)
}
