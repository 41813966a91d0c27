/*
 * A PlainBinding subclass with no members of its own; its constructor only forwards the component
 * and the root view.
 */
package app.module.cleanup.base.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.PlainBinding;

public class CleanupItemAppManagerPageInstallTimeBinding extends PlainBinding {
    public CleanupItemAppManagerPageInstallTimeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
