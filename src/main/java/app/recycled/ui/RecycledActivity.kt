/*
 * Shows the items of RecycleRepository's LiveData as a multiple-choice list of file names and
 * mirrors the checked rows in selectedList. Each emission replaces the shown items, empties the
 * selection and rebuilds the adapter, so a clicked position indexes the list the adapter was built
 * from. RecycleClickListener receives this activity for the action button.
 */
package app.recycled.ui

import android.app.ProgressDialog
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import app.ui.pager.databinding.CleanupActivityRecycledBinding
import com.app.gallery.data.model.MediaItem
import com.app.gallery.recycle.data.RecycleRepository
import com.dn.cxs.dragonking.weather.R
import com.vellafen.gallery.RecycleClickListener
import java.io.File

/** The recycle bin: lists the recycled media; the action button processes the selected ones. */
class RecycledActivity : FragmentActivity() {

    var selectedList = ArrayList<MediaItem>()
        private set

    @Suppress("DEPRECATION")
    lateinit var loadingDialog: ProgressDialog
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<CleanupActivityRecycledBinding>(this, R.layout.cleanupx_activity_recycled)
        @Suppress("DEPRECATION")
        loadingDialog = ProgressDialog(this)
        val listView = findViewById<ListView>(R.id.recycled_list)
        listView.choiceMode = ListView.CHOICE_MODE_MULTIPLE
        // Captured by both the click and observe lambdas; it stays empty until the first emission,
        // and there are no rows to click before then.
        var shown = emptyList<MediaItem>()
        listView.setOnItemClickListener { _, _, position, _ ->
            val item = shown[position]
            // ListView toggles the row's checked state before calling this listener, so checked
            // means add and unchecked means remove; remove drops the first equal item.
            if (listView.isItemChecked(position)) selectedList.add(item) else selectedList.remove(item)
        }
        RecycleRepository.getInstance().items.observe(this) { items ->
            shown = items
            // A fresh list with cleared choices keeps the selection from pointing at rows of the
            // previous data.
            selectedList = ArrayList()
            listView.clearChoices()
            listView.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_multiple_choice,
                items.map { File(it.path).name })
        }
        findViewById<View>(R.id.recycled_action).setOnClickListener(RecycleClickListener(this))
    }
}
