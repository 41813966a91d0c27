/*
 * Adds nothing to PlainBinding; its one constructor hands the data binding component and root view
 * to the superclass.
 */
package app.module.cleanup.base.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.PlainBinding;

public class CleanupItemAppManagerPageAppSizeBinding extends PlainBinding {
    public CleanupItemAppManagerPageAppSizeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
