/*
 * Handles item clicks for a fragment by passing the clicked item to ItemLauncher, but only while
 * the fragment's context is a BaseActivity.
 */
package app.ui.animation;

import android.content.Context;
import android.view.View;

public final class ViewClickListener
implements OnItemClickListener {
    public final app.core.ui.base.common.fragment.BaseFragment host;

    public ViewClickListener(app.core.ui.base.common.fragment.BaseFragment host) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(host, support.util.text.codec.StringCodec.decode(new byte[0], 4));
        this.host = host;
    }

    @Override
    public void onViewClick(ItemData itemData, View view) {
        // Only itemData is required to be non-null, and the clicked view is not used.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemData, support.util.text.codec.StringCodec.decode(new byte[0], 25));
        Context context = this.host.getContext();
        // If the context is null or is not a BaseActivity, the instanceof test fails and the click
        // is ignored.
        if (context instanceof support.app.base.BaseActivity) {
            app.ui.animation.launch.ItemLauncher.INSTANCE.open((support.app.base.BaseActivity)context, itemData);
        }
    }
}
