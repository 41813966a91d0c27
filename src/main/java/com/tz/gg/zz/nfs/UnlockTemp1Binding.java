/*
 * Binding for the ul__layout_unlock_temp1 layout; it only passes component and root on to
 * PlainBinding.
 */
package com.tz.gg.zz.nfs;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.PlainBinding;

public class UnlockTemp1Binding extends PlainBinding {
    public UnlockTemp1Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
