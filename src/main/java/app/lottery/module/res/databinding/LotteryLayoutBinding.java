/*
 * A PlainBinding subclass with no members of its own; the constructor just forwards the component
 * and root view.
 */
package app.lottery.module.res.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.PlainBinding;

public class LotteryLayoutBinding extends PlainBinding {
    public LotteryLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
