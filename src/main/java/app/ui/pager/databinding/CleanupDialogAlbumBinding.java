/*
 * A data binding for one layout that passes its binding component and root view to PlainBinding,
 * adding nothing.
 */
package app.ui.pager.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.PlainBinding;

public class CleanupDialogAlbumBinding extends PlainBinding {
    public CleanupDialogAlbumBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
