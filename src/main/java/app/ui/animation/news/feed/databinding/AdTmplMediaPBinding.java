/*
 * A PlainBinding subclass with no members of its own; the constructor just forwards the component
 * and root view.
 */
package app.ui.animation.news.feed.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.PlainBinding;

public class AdTmplMediaPBinding extends PlainBinding {
    public AdTmplMediaPBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
