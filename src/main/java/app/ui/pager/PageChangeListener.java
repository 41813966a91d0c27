package app.ui.pager;

import androidx.viewpager.widget.ViewPager;

import app.util.strings.codec.text.TextCodec;
import common.strings.codec.bytes.ByteStringCodec;
import pages.tabs.host.TabsActivity;

/**
 * Listens to {@link androidx.viewpager.widget.ViewPager} page changes and stores
 * a value for the selected page in the activity: one value for the first page,
 * another for every other page.
 */
public final class PageChangeListener implements ViewPager.OnPageChangeListener {

    public final TabsActivity activity;

    public PageChangeListener(TabsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // no-op
    }

    @Override
    public void onPageSelected(int position) {
        String value;
        if (position == 0) {
            value = ByteStringCodec.decode(new byte[]{}, 0);
        } else {
            value = TextCodec.decode(new byte[]{}, 125);
        }
        activity.currentPageDelegate.setValue(activity, TabsActivity.delegatedProperties[0], value);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // no-op
    }
}
