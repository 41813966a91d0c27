/*
 * Adds nothing to PlainBinding; its one constructor hands the binding component and root view to
 * the superclass.
 */
package app.ui.animation.news.feed.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.PlainBinding;

public class BatChaKlContainerBinding extends PlainBinding {
    public BatChaKlContainerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
