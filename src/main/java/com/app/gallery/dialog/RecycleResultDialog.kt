/*
 * putItems puts the list in the fragment's arguments; onCreateDialog reads it back from their only
 * key and lists each item's file name, e.g. "b.jpg" for "/a/b.jpg", under a title with the count.
 */
package com.app.gallery.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.app.gallery.data.model.MediaItem
import com.dn.cxs.dragonking.weather.R
import java.io.File

/** Shows how many and which recycle-bin items were processed. */
class RecycleResultDialog : DialogFragment() {

    fun putItems(items: ArrayList<MediaItem>, key: String) {
        arguments = Bundle().apply { putSerializable(key, items) }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val items = args.getSerializable(args.keySet().single()) as List<MediaItem>
        return AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.gallery_recycle_result, items.size))
            .setItems(items.map { File(it.path).name }.toTypedArray(), null)
            .setPositiveButton(android.R.string.ok, null)
            .create()
    }
}
