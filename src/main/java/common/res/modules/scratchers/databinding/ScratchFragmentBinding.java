/*
 * Binding that adds no views or variables; construction just passes the component and root view to
 * PlainBinding.
 */
package common.res.modules.scratchers.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.PlainBinding;

public class ScratchFragmentBinding extends PlainBinding {
    public ScratchFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
