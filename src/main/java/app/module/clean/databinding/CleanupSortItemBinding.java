/*
 * Passes the data binding component and root view to PlainBinding, inheriting all other behaviour
 * unchanged.
 */
package app.module.clean.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.PlainBinding;

public class CleanupSortItemBinding extends PlainBinding {
    public CleanupSortItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
