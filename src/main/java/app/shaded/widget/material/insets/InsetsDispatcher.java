/*
 * Adapts a material ViewUtils insets listener to androidx's OnApplyWindowInsetsListener, passing a
 * fresh RelativePadding copied from the padding captured at construction on each dispatch.
 */
package app.shaded.widget.material.insets;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;

/** Hands each insets dispatch to the listener with a copy of the view's initial padding. */
public class InsetsDispatcher implements OnApplyWindowInsetsListener {

    private final ViewUtils.OnApplyWindowInsetsListener listener;

    private final ViewUtils.RelativePadding initialPadding;

    public InsetsDispatcher(ViewUtils.OnApplyWindowInsetsListener listener, ViewUtils.RelativePadding initialPadding) {
        this.listener = listener;
        this.initialPadding = initialPadding;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // A new copy each time lets the listener change the padding it gets without altering
        // initialPadding, so each later dispatch starts from the same values.
        return listener.onApplyWindowInsets(view, insets, new ViewUtils.RelativePadding(initialPadding));
    }
}
