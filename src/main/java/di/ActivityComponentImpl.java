/*
 * Keeps the singleton and retained components plus the activity it was built for, and tells the
 * view model factory which view model classes it may create. The keys are fully qualified class
 * names, the same names that SingletonComponentImpl.createViewModel compares against.
 */
package di;

import android.app.Activity;

import app.hangman.hilt.MainActivityInjector;

import com.belmemex.hangman.activity.MainViewModel;
import com.belmemex.hangman.ui.screen.game.GameViewModel;
import com.belmemex.hangman.ui.screen.menu.MenuViewModel;

import java.util.Set;

import viewmodels.HiltViewModelFactoryEntryPoint;

/**
 * The activity's component: names the view models the Hilt factory builds.
 */
public final class ActivityComponentImpl implements MainActivityInjector, HiltViewModelFactoryEntryPoint {
    public final SingletonComponentImpl singletonComponent;
    public final RetainedComponentImpl retainedComponent;
    public final Activity activity;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    @Override
    public Set getViewModelKeys() {
        // Set.of returns an unmodifiable set and throws on a duplicate, so the three names must
        // stay distinct.
        return Set.of(MainViewModel.class.getName(), GameViewModel.class.getName(), MenuViewModel.class.getName());
    }
}
