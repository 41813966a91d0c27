/*
 * One shared instance keeps an immutable list that each change replaces; addItems always publishes
 * the new list, removeItems only when notify is true, so watchers may hold a stale list until the
 * next publish.
 */
package com.app.gallery.recycle.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.gallery.data.model.MediaItem

/** The items in the recycle bin; [items] tells its watchers when a change is published. */
class RecycleRepository private constructor() {

    private var list = emptyList<MediaItem>()
    private val live = MutableLiveData<List<MediaItem>>(list)
    val items: LiveData<List<MediaItem>> get() = live

    fun addItems(added: List<MediaItem>) {
        list = list + added
        live.value = list
    }

    fun removeItems(removed: List<MediaItem>, notify: Boolean) {
        // Every item equal to one removed goes, since data-class equality compares paths.
        list = list - removed.toSet()
        if (notify) live.value = list
    }

    companion object {
        private val instance = RecycleRepository()

        @JvmStatic
        fun getInstance() = instance
    }
}
