/*
 * Adds nothing to PlainBinding; its constructor hands the binding component and root view to the
 * superclass.
 */
package app.ui.animation.news.feed.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.PlainBinding;

public class AdTmplImageTextBinding extends PlainBinding {
    public AdTmplImageTextBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
