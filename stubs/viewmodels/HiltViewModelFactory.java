// Stand-in for Hilt's HiltViewModelFactory: builds the app's Hilt view models with their state handle, others through the default factory.
package viewmodels;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import extras.ExtrasBundle;

import java.util.Set;

import savedstate.SavedStateHandleHolder;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final Set keys;
    private final SavedStateViewModelFactory delegate;
    private final SavedStateHandleHolder holder;

    public HiltViewModelFactory(Set keys, SavedStateViewModelFactory delegate, SavedStateHandleHolder holder) {
        this.keys = keys;
        this.delegate = delegate;
        this.holder = holder;
    }

    @Override
    public ViewModel create(Class<?> modelClass, ExtrasBundle extras) {
        if (keys.contains(modelClass.getName())) {
            return holder.create(modelClass.getName(), delegate.handle(extras));
        }
        return delegate.create(modelClass, extras);
    }
}
