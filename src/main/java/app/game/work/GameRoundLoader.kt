/*
 * Starts a new round: it fetches a random word and its stats for the current state, masks the word
 * with no guessed letters, and dispatches a RoundState with 13 as its last argument.
 */
package app.game.work

import com.belmemex.hangman.ui.screen.game.GameViewModel
import game.RoundState

/**
 * Task: Load a new game round
 */
class GameRoundLoader(
    private val viewModel: GameViewModel
) {
    suspend fun load() {
        val word = viewModel.repository.getRandomWord(viewModel.stateStore.value)
        val wordStats = viewModel.repository.getStatsFor(viewModel.stateStore.value)
        val hiddenWord = viewModel.maskWord(word, emptySet())
        viewModel.dispatch(RoundState(word, hiddenWord, wordStats, 13))
    }
}
