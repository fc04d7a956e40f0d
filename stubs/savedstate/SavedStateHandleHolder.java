// Stand-in for Hilt's ViewModelComponent builder: creates a view model from the app's components and its state handle.
package savedstate;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import di.RetainedComponentImpl;
import di.SingletonComponentImpl;

public final class SavedStateHandleHolder {
    public final SingletonComponentImpl singletonComponent;

    public SavedStateHandleHolder(SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
    }

    public ViewModel create(String className, s0_2 handle) {
        return singletonComponent.createViewModel(className, handle);
    }
}
