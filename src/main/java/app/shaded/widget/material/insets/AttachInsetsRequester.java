package app.shaded.widget.material.insets;

import android.view.View;

/** Asks for insets once the view is attached. */
public class AttachInsetsRequester implements View.OnAttachStateChangeListener {

    @Override
    public void onViewAttachedToWindow(View view) {
        // Removing itself first makes the request happen on the first attach only.
        view.removeOnAttachStateChangeListener(this);
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
