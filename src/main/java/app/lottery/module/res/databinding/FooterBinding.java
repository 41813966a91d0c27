/*
 * Passes the data binding component and root view to PlainBinding, inheriting everything else.
 */
package app.lottery.module.res.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.PlainBinding;

public class FooterBinding extends PlainBinding {
    public FooterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
