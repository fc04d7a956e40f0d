/*
 * Marks the activity as injected on the first call it gets, fetching the generated component
 * through the activity's lazily built component manager.
 */
package app.hangman.hilt;

import com.belmemex.hangman.activity.MainActivity;

import contextaware.ContextListener;

public final class ActivityInjectionListener
        implements ContextListener {
    public final HiltBaseActivity activity;

    public ActivityInjectionListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    // Injects the activity only once, the first time its context is available.
    @Override
    public final void onContextAvailable() {

        HiltBaseActivity hiltBaseActivity = this.activity;
        // The injected flag turns later calls into no-ops, so a direct call from the constructor
        // followed by a listener callback does the work once.
        if (!hiltBaseActivity.injected) {
            hiltBaseActivity.injected = true;

            ((MainActivityInjector) hiltBaseActivity.generatedComponent()).getClass();
            MainActivity mainActivity = (MainActivity) hiltBaseActivity;
        }
    }
}
