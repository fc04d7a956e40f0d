package app.hangman.base;

import android.app.Application;

import components.ComponentHolder;

import di.SingletonComponentImpl;

/**
 * Base of MainApplication holding the app's singleton component, created on first use.
 */
public abstract class HiltBaseApplication extends Application implements ComponentHolder {
    public SingletonComponentImpl component;

    /**
     * Synchronized, so concurrent first calls create one component and every later call gets that
     * same instance.
     */
    @Override
    public final synchronized Object generatedComponent() {
        if (component == null) {
            component = new SingletonComponentImpl(this);
        }
        return component;
    }
}
