/*
 * Adds nothing to PlainBinding; its one constructor hands the binding component and root view to
 * the superclass.
 */
package app.module.clean.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.PlainBinding;

public class CleanupFragmentVideoCleanBinding extends PlainBinding {
    public CleanupFragmentVideoCleanBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
