package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import org.junit.Test;

import app.client.module.state.ViewState;

public class ViewModelFactoryTest {

    @Test
    public void factoriesCreateTheirViewModels() {
        ViewModelStore store = new ViewModelStore();
        assertNotNull(new ViewModelProvider(store, new ListViewModel.ListViewModelFactory()).get(ListViewModel.class));
        StateViewModel model = new ViewModelProvider(store, new StateViewModel.StateViewModelFactory()).get(StateViewModel.class);

        ViewState state = model.state;
        assertEquals(0L, state.startTime);
        assertEquals(0L, state.endTime);
        assertNull(state.data);
        assertFalse(state.loading);
    }
}
