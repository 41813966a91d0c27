/*
 * Builds a ViewPager in code whose pages are TextViews, one per entry of the tabs_titles string
 * array, and attaches a PageChangeListener given this activity. currentPage is backed by a
 * not-null delegate exposed as a field, and the companion lists currentPage as a KProperty.
 */
package pages.tabs.host

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import app.ui.pager.PageChangeListener
import com.dn.cxs.dragonking.weather.R
import kotlin.properties.Delegates
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** Pages through the tabs; the listener keeps the selected page's value in currentPage. */
class TabsActivity : FragmentActivity() {

    /**
     * Delegates.notNull throws IllegalStateException if currentPage is read before anything has
     * set it.
     */
    @JvmField
    val currentPageDelegate: ReadWriteProperty<Any?, String> = Delegates.notNull()

    var currentPage: String by currentPageDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val titles = resources.getStringArray(R.array.tabs_titles)
        val pager = ViewPager(this)
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = titles.size

            // Each page object is the TextView itself, so an identity check matches a view to its
            // page.
            override fun isViewFromObject(view: View, obj: Any) = view === obj

            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                TextView(container.context).apply { text = titles[position]; container.addView(this) }

            // Removes exactly the view that instantiateItem added for that position.
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
        }
        pager.addOnPageChangeListener(PageChangeListener(this))
        setContentView(pager)
    }

    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(TabsActivity::currentPage)
    }
}
