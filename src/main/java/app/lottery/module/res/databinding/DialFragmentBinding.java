/*
 * Adds nothing to PlainBinding; its constructor hands the binding component and root view to the
 * superclass.
 */
package app.lottery.module.res.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.PlainBinding;

public class DialFragmentBinding extends PlainBinding {
    public DialFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
