package gamescreen;

import app.hangman.game.GameState;
import app.hangman.game.GameStatus;

import com.belmemex.hangman.ui.screen.game.GameViewModel;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Turns a pressed key's letter into a guess on the game's state: a letter of the word goes through
 * GameViewModel.applyGuess, any other is a wrong letter, and the sixth wrong letter loses the round.
 * Keys do nothing once the round is over.
 */
public final class KeyListener extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Wrong letters are kept as a set, so repeating a wrong letter does not count again; the sixth
     * distinct one gives LOSE.
     */
    public static final int MAX_WRONG = 6;
    public final GameViewModel model;

    public KeyListener(GameViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object invoke(Object letter) {
        // Routed through update, so each key applies to the state current when it is handled.
        this.model.update(value -> guess((GameState) value, (Character) letter));
        return kotlin.Unit.INSTANCE;
    }

    private GameState guess(GameState state, Character letter) {
        // Keys pressed after a win or loss leave the state untouched.
        if (state.status != GameStatus.IN_PROGRESS) {
            return state;
        }
        // Any occurrence makes the letter correct; applyGuess receives it added to correctLetters.
        if (state.word.indexOf(letter) >= 0) {
            return GameViewModel.applyGuess(model, SetsKt.plus(state.correctLetters, letter), state.extraLetters, state, letter);
        }
        Set<Character> wrongLetters = SetsKt.plus(state.wrongLetters, letter);
        // Counted after adding the new letter, so five earlier wrong letters plus this one end the
        // round.
        GameStatus status = wrongLetters.size() >= MAX_WRONG ? GameStatus.LOSE : GameStatus.IN_PROGRESS;
        // Keeps displayedWord, correctLetters, extraLetters and stats.
        return GameState.copy(state, null, wrongLetters, null, null, SetsKt.plus(state.guessedLetters, letter), status, null, 2 | 8 | 16 | 128);
    }
}
