/*
 * A PlainBinding subclass with no members of its own; the constructor just forwards the component
 * and root view.
 */
package app.module.clean.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.PlainBinding;

public class CleanupTabsBinding extends PlainBinding {
    public CleanupTabsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
