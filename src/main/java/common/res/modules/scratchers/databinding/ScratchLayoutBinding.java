/*
 * Binding for scratch_layout_scratchers, per the mapper test; it only hands component and root to
 * PlainBinding.
 */
package common.res.modules.scratchers.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.PlainBinding;

public class ScratchLayoutBinding extends PlainBinding {
    public ScratchLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
