package app.menu.work

import com.belmemex.hangman.ui.screen.menu.MenuViewModel

/**
 * Task: Update the stored preference flag
 */
class MenuResetStats(
    private val viewModel: MenuViewModel
) {
    suspend fun reset() {
        // Only the preference flag is updated here; no stats are touched.
        viewModel.preferenceRepository.updateFlag()
    }
}
