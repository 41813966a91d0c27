package app.ui.pager.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.PlainBinding;

public class CleanupActivityMediaCleanBinding extends PlainBinding {
    public CleanupActivityMediaCleanBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
