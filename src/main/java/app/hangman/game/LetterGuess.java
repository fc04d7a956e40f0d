package app.hangman.game;

import com.belmemex.hangman.ui.screen.game.GameViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * State update for a letter key: a letter of the word goes through GameViewModel.applyGuess, any
 * other is a wrong letter, and the sixth wrong letter loses the round. Keys do nothing once the
 * round is over.
 */
public final class LetterGuess implements Function1<Object, Object> {
    public static final int MAX_WRONG = 6;
    public final GameViewModel viewModel;
    public final char letter;

    public LetterGuess(GameViewModel viewModel, char letter) {
        this.viewModel = viewModel;
        this.letter = letter;
    }

    public static Set<Character> plus(Set<Character> letters, char letter) {
        Set<Character> result = new LinkedHashSet<>(letters);
        result.add(letter);
        return result;
    }

    @Override
    public Object invoke(Object value) {
        GameState state = (GameState) value;
        if (state.status != GameStatus.IN_PROGRESS) {
            return state;
        }
        if (state.word.indexOf(letter) >= 0) {
            return GameViewModel.applyGuess(viewModel, plus(state.correctLetters, letter), state.extraLetters, state, letter);
        }
        Set<Character> wrongLetters = plus(state.wrongLetters, letter);
        GameStatus status = wrongLetters.size() >= MAX_WRONG ? GameStatus.LOSE : GameStatus.IN_PROGRESS;
        // Keeps displayedWord, correctLetters, extraLetters and stats.
        return GameState.copy(state, null, wrongLetters, null, null, plus(state.guessedLetters, letter), status, null, 2 | 8 | 16 | 128);
    }
}
