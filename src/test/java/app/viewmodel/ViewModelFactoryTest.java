/*
 * Checks that each app ViewModel factory builds its ViewModel through a ViewModelProvider over a
 * plain ViewModelStore.
 */
package app.viewmodel;

import static org.junit.Assert.assertNotNull;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import org.junit.Test;

public class ViewModelFactoryTest {

    @Test
    public void factoriesCreateTheirViewModels() {
        // One store serves both providers; the classes differ, so each gets its own instance.
        ViewModelStore store = new ViewModelStore();
        assertNotNull(new ViewModelProvider(store, new ListViewModel.ListViewModelFactory()).get(ListViewModel.class));
        assertNotNull(new ViewModelProvider(store, new StateViewModel.StateViewModelFactory()).get(StateViewModel.class));
    }
}
