/*
 * A data binding for one layout that passes its binding component and root view to PlainBinding,
 * adding nothing.
 */
package app.ui.pager.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.PlainBinding;

public class CleanupDialogVideoBinding extends PlainBinding {
    public CleanupDialogVideoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
