/*
 * Binding for phrase_fragment_phrase, as the mapper test expects; it only forwards component and
 * root to PlainBinding.
 */
package common.res.modules.phrase.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.PlainBinding;

public class PhraseFragmentPhraseBinding extends PlainBinding {
    public PhraseFragmentPhraseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
