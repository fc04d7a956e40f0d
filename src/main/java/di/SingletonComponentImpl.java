package di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import app.hangman.data.DefaultRepository;
import app.hangman.data.PreferenceRepository;
import app.hangman.sound.SoundManager;

import com.belmemex.hangman.activity.MainViewModel;
import com.belmemex.hangman.ui.screen.game.GameViewModel;
import com.belmemex.hangman.ui.screen.menu.MenuViewModel;

/**
 * The app-wide objects, one each, and the view models built from them.
 */
public final class SingletonComponentImpl {
    public final DefaultRepository repository;
    public final PreferenceRepository preferenceRepository;
    public final SoundManager soundManager;

    /**
     * Each dependency is built once here, so every view model that createViewModel returns shares
     * the same repository, preferences and sound manager.
     */
    public SingletonComponentImpl(Context context) {
        this.repository = new DefaultRepository(context);
        this.preferenceRepository = new PreferenceRepository(context);
        this.soundManager = new SoundManager(context);
    }

    /**
     * The named view model with its dependencies, or null for a class this component does not
     * build.
     */
    public ViewModel createViewModel(String className, s0_2 handle) {
        // The match is on the exact fully qualified name, so a subclass's name or an unknown name
        // falls through to null.
        if (className.equals(MainViewModel.class.getName())) {
            return new MainViewModel(repository, handle);
        }
        if (className.equals(GameViewModel.class.getName())) {
            return new GameViewModel(repository, soundManager, handle);
        }
        if (className.equals(MenuViewModel.class.getName())) {
            return new MenuViewModel(repository, preferenceRepository, handle);
        }
        return null;
    }
}
