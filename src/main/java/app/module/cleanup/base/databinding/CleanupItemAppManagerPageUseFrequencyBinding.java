/*
 * Passes the data binding component and root view to PlainBinding and inherits all of its other
 * behaviour unchanged.
 */
package app.module.cleanup.base.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.PlainBinding;

public class CleanupItemAppManagerPageUseFrequencyBinding extends PlainBinding {
    public CleanupItemAppManagerPageUseFrequencyBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
