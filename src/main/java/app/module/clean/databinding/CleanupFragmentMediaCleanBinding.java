/*
 * A PlainBinding subclass with no members of its own; the constructor only forwards the component
 * and root view.
 */
package app.module.clean.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.PlainBinding;

public class CleanupFragmentMediaCleanBinding extends PlainBinding {
    public CleanupFragmentMediaCleanBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
