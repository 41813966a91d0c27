/*
 * Adds nothing to PlainBinding; its constructor hands the binding component and root view to the
 * superclass.
 */
package app.res2.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.PlainBinding;

public class CleanupFragmentHomeBinding extends PlainBinding {
    public CleanupFragmentHomeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
