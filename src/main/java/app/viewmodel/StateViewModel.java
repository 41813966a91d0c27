/*
 * Keeps a screen's ViewState both as a plain field and behind a MutableLiveData that observers
 * watch. A nested factory lets ViewModelProvider create instances with no constructor arguments,
 * checking only that the requested class is not null.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import app.client.module.state.ViewState;

public final class StateViewModel extends app.client.base.ui.viewmodel.BaseViewModel {
    /**
     * Created without a value, so observers receive nothing until something sets or posts a state.
     */
    public MutableLiveData<ViewState> stateLiveData = new MutableLiveData<>();

    /**
     * The initial state is held apart from stateLiveData; this class never pushes it into the
     * LiveData.
     */
    public ViewState state = new ViewState(0L, 0L, null, false, 15);

    static {
        // Decodes a string when the class loads; the result is not used.
        guard.text.codec.StringDecoder.decode(new byte[]{}, 242);
    }

    public static final class StateViewModelFactory implements ViewModelProvider.Factory {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // A null modelClass throws here, with the message from StringDecoder.decode.
            Intrinsics.checkNotNullParameter(modelClass, guard.text.codec.StringDecoder.decode(new byte[]{}, 108));
            return (T) new StateViewModel();
        }
    }
}
