/*
 * Base activity that wires dependency injection into MainActivity. The constructor registers an
 * ActivityInjectionListener on the context helper. generatedComponent lazily builds and caches one
 * ActivityComponentManager. getDefaultViewModelProviderFactory wraps a saved-state factory in a
 * HiltViewModelFactory fed by the activity component. The injected flag is shared with the
 * listener, which sets it on first injection.
 */
package app.hangman.hilt;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import com.belmemex.hangman.activity.MainActivity;

import components.ComponentHolder;

import contextaware.ContextHelper;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import di.ActivityComponentImpl;
import di.RetainedComponentImpl;
import di.SingletonComponentImpl;

import entrypoints.EntryPointLookup;

import java.util.Set;

import savedstate.SavedStateHandleHolder;

import viewmodels.HiltViewModelFactory;
import viewmodels.HiltViewModelFactoryEntryPoint;

public abstract class HiltBaseActivity
        extends ComponentActivity
        implements ComponentHolder {
    /**
     * volatile so that the unlocked null check in generatedComponent sees a manager published by
     * another thread.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Lock that guards the one-time creation of componentManager.
     */
    public final Object componentLock;
    public boolean injected;

    public HiltBaseActivity() {

        this.componentLock = new Object();
        this.injected = false;
        // Casting this to MainActivity makes construction fail with ClassCastException for any
        // other subclass.
        ActivityInjectionListener listener = new ActivityInjectionListener((MainActivity) this);
        ContextHelper helper = this.n;
        helper.getClass();
        // The listener runs at once when the context is already there.
        if (helper.context != null) {
            listener.onContextAvailable();
        }
        // Added even after an immediate call; the injected flag keeps a later callback from
        // repeating the work.
        helper.listeners.add(listener);
    }

    @Override
    public final Object generatedComponent() {

        if (componentManager == null) {
            synchronized (componentLock) {
                // The second check inside the lock stops two threads that both saw null from
                // creating two managers.
                if (componentManager == null) {
                    componentManager
                            = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager.generatedComponent();
    }


    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {

        // The default factory is built on the first call and reused on later ones.
        if (s == null) {
            Application application = getApplication();
            // With no intent, the factory gets null extras and so no default arguments.
            Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
            s = new SavedStateViewModelFactory(application, this, extras);
        }
        SavedStateViewModelFactory defaultFactory = (SavedStateViewModelFactory) s;

        // The entry point is cast to ActivityComponentImpl to reach the view model keys and the
        // retained and singleton components.
        ActivityComponentImpl dagger = (ActivityComponentImpl) EntryPointLookup.get(this, HiltViewModelFactoryEntryPoint.class);

        Set set = dagger.getViewModelKeys();
        RetainedComponentImpl dagger2 = dagger.retainedComponent;
        SingletonComponentImpl dagger3 = dagger.singletonComponent;
        SavedStateHandleHolder holder = new SavedStateHandleHolder(dagger3, dagger2);

        return new HiltViewModelFactory(set, defaultFactory, holder);
    }
}
