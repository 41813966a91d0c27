/*
 * A binding with no view fields: the constructor only hands component and root to PlainBinding.
 */
package com.tz.gg.zz.nfs;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.PlainBinding;

public class AdCardsBinding extends PlainBinding {
    public AdCardsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
