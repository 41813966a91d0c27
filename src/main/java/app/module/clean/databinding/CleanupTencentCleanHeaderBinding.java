/*
 * Passes the data binding component and root view to PlainBinding and inherits all other behaviour
 * unchanged.
 */
package app.module.clean.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.PlainBinding;

public class CleanupTencentCleanHeaderBinding extends PlainBinding {
    public CleanupTencentCleanHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
