/*
 * Hands every requested class the single view model it was built with, so repeated create calls
 * return the same instance.
 */
package viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Hands a screen the view model (or presenter) it was built with.
 */
public class ViewModelFactory<T extends ViewModel> implements ViewModelProvider.Factory {
    private final T viewModel;

    public ViewModelFactory(T viewModel) {
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public <M extends ViewModel> M create(@NonNull Class<M> modelClass) {
        // cast throws ClassCastException when the requested class is not the held model's type.
        return modelClass.cast(viewModel);
    }
}
