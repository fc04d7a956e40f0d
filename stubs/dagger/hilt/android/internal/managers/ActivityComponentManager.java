// Stand-in for Hilt's ActivityComponentManager: builds the activity's component from the application's and a retained one kept across recreates.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import components.ComponentHolder;

import di.ActivityComponentImpl;
import di.RetainedComponentImpl;
import di.SingletonComponentImpl;

public final class ActivityComponentManager {
    private static final String RETAINED_KEY = "dagger.hilt.android.internal.managers.RetainedComponent";

    /** Keeps the retained component in the activity's view model store. */
    static final class Retained extends ViewModel {
        /**
         * No onCleared here; Hilt's retained view model dispatches the retained lifecycle's
         * cleared callbacks.
         */
        final RetainedComponentImpl component;

        Retained(RetainedComponentImpl component) {
            this.component = component;
        }
    }

    private final Activity activity;
    private Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public synchronized Object generatedComponent() {
        if (component == null) {
            // An application that is not a ComponentHolder fails this cast; Hilt throws
            // IllegalStateException with a message instead.
            SingletonComponentImpl singleton = (SingletonComponentImpl) ((ComponentHolder) activity.getApplication()).generatedComponent();
            ViewModelStore store = ((ComponentActivity) activity).getViewModelStore();
            Retained retained = (Retained) store.get(RETAINED_KEY);
            if (retained == null) {
                retained = new Retained(new RetainedComponentImpl(singleton));
                store.put(RETAINED_KEY, retained);
            }
            component = new ActivityComponentImpl(singleton, retained.component, activity);
        }
        return component;
    }
}
