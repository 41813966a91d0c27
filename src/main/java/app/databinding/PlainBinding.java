/*
 * Serves as the base for bindings of layouts that declare no variables. Every ViewDataBinding hook
 * is a no-op, setVariable rejects every id by returning false, and no bindings are ever pending.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of a layout that declares no variables: nothing to observe or to execute. */
public abstract class PlainBinding extends ViewDataBinding {
    protected PlainBinding(DataBindingComponent component, View root) {
        // Passes zero observable fields. Tagging the root lets DataBindingUtil find this binding
        // again from the view.
        super(component, root, 0);
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
