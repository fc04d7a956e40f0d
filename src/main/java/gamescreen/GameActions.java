package gamescreen;

import android.os.Bundle;

import app.hangman.game.GameViewModelInitCoroutine;

import com.belmemex.hangman.ui.screen.game.GameViewModel;

import extras.ExtrasBundle;

import java.util.Collections;

import navigation.BackStackEntry;
import navigation.Navigator;

/**
 * Zero-argument actions of the game screen, selected by variant: 0 starts a new round, 1 goes back
 * to the menu, 2 and 3 give the view model store and the creation extras of the game's entry.
 */
public final class GameActions extends internal.Lambda implements functions.Function0 {
    public final Object target;
    public final int variant;

    public GameActions(Object target, int variant) {
        super(0);
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                GameViewModel model = (GameViewModel) this.target;
                w7.l_2.F0(t5.f_2.m0(model), null, 0, new GameViewModelInitCoroutine(model, null), 3);
                return base.Unit.INSTANCE;
            case 1:
                ((Navigator) this.target).popBackStack();
                return base.Unit.INSTANCE;
            case 2:
                return ((BackStackEntry) this.target).getViewModelStore();
            default:
                // The entry's arguments become the defaults of the view model's saved state handle.
                return new ExtrasBundle(Collections.<String, Object>singletonMap(ExtrasBundle.DEFAULT_ARGS, (Bundle) this.target));
        }
    }
}
