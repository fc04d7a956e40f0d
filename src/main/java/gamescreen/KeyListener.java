package gamescreen;

import app.hangman.game.LetterGuess;

import com.belmemex.hangman.ui.screen.game.GameViewModel;

/** Turns a pressed key's letter into a guess on the game's state. */
public final class KeyListener extends internal.Lambda implements functions.Function1 {
    public final GameViewModel model;

    public KeyListener(GameViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object invoke(Object letter) {
        this.model.update(new LetterGuess(this.model, (Character) letter));
        return base.Unit.INSTANCE;
    }
}
