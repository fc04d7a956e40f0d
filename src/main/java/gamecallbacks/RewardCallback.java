/*
 * Turns a reward event into a game-state update: accept hands this object to viewModel.update as
 * the Function1 to apply, and invoke maps one GameState to the next. A state that isn't
 * IN_PROGRESS, or one where every non-space letter is already correct or extra, comes back
 * unchanged.
 */
package gamecallbacks;

import app.hangman.game.GameState;
import app.hangman.game.GameStatus;

import com.belmemex.hangman.ui.screen.game.GameViewModel;

import events.Event;
import events.EventSink;

import kotlin.jvm.functions.Function1;

/**
 * The rewarded ad's reward: reveals the first letter of the word that is not known yet, as if it
 * had been guessed.
 */
public final class RewardCallback implements EventSink, Function1<Object, Object> {
    public final GameViewModel viewModel;

    public RewardCallback(int kind, GameViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Event event) {
        viewModel.update(this);
    }

    @Override
    public Object invoke(Object value) {
        GameState state = (GameState) value;
        if (state.status != GameStatus.IN_PROGRESS) {
            return state;
        }
        for (char letter : state.word.toCharArray()) {
            if (letter != ' ' && !state.correctLetters.contains(letter) && !state.extraLetters.contains(letter)) {
                // Spaces are skipped, and the letter joins extraLetters while correctLetters is
                // passed on as it was.
                return GameViewModel.applyGuess(viewModel, state.correctLetters, kotlin.collections.SetsKt.plus(state.extraLetters, letter), state, letter);
            }
        }
        return state;
    }
}
