/*
 * A PlainBinding subclass with no members of its own; the constructor only forwards the component
 * and root view.
 */
package app.module.cleanup.base.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.PlainBinding;

public class CleanupFragmentPointBinding extends PlainBinding {
    public CleanupFragmentPointBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
