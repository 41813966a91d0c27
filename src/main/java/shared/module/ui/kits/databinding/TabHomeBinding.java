/*
 * Binding that declares no views or variables; its constructor just hands component and root to
 * PlainBinding.
 */
package shared.module.ui.kits.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.PlainBinding;

public class TabHomeBinding extends PlainBinding {
    public TabHomeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
