/*
 * A data binding for one layout that passes its binding component and root view up to PlainBinding
 * unchanged.
 */
package app.ui.pager.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.PlainBinding;

public class CleanupItemGalleryPreviewBinding extends PlainBinding {
    public CleanupItemGalleryPreviewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
