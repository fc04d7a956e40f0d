/*
 * Zero-argument function that supplies one of an activity's view model parts when called, chosen
 * by index. Each call reads from the activity again and caches nothing.
 */
package app.hangman.hilt;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider
        extends Lambda<Object>
        implements Function0<Object> {

    public final int index;
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity activity, int mode) {
        super(0);

        this.index = mode;
        this.activity = activity;
    }

    // Mode 0 yields the default factory, any other mode the view model store.
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // For a HiltBaseActivity subclass this returns its HiltViewModelFactory.
                return activity.getDefaultViewModelProviderFactory();

            default:
                ViewModelStore store = activity.getViewModelStore();
                return store;
        }
    }
}
