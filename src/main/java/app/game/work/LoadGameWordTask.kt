package app.game.work

import com.belmemex.hangman.ui.screen.game.GameViewModel

/**
 * Task: Update the stored data of the current category with the request's word
 */
class LoadGameWordTask(
    private val viewModel: GameViewModel,
    private val request: WordRequest
) {
    /**
     * The category is read when run() executes, not at construction.
     */
    suspend fun run() {
        val category = viewModel.stateStore.value
        viewModel.repository.updateWord(category, request.word)
    }
}
