/*
 * Holds a list screen's selected position and selected item, each as a plain field beside a
 * MutableLiveData for observers; a nested factory lets ViewModelProvider build it without
 * constructor arguments.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import app.client.data.model.Item;
import app.guard.text.codec.runtime.StringDecoder;

public final class ListViewModel extends app.client.base.ui.viewmodel.BaseViewModel {
    public int position;
    /**
     * Nothing in this class copies the position field into this LiveData, so callers update each
     * one themselves.
     */
    public MutableLiveData<Integer> positionLiveData = new MutableLiveData<>();

    public Item selectedItem;
    public MutableLiveData<Item> itemsLiveData = new MutableLiveData<>();

    /**
     * Whatever class is requested, this returns a new ListViewModel after a null check, cast
     * unchecked to the requested type.
     */
    public static final class ListViewModelFactory implements ViewModelProvider.Factory {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            Intrinsics.checkNotNullParameter(modelClass, StringDecoder.decode(new byte[]{}, 152));
            return (T) new ListViewModel();
        }
    }
}
