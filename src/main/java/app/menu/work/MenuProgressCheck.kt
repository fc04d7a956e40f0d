/*
 * Dispatches MenuEvent.ShowPrompt when the stored preference flag is false and at least one
 * category has progress above zero; otherwise it does nothing.
 */
package app.menu.work

import com.belmemex.hangman.data.category.source.Category
import com.belmemex.hangman.ui.screen.menu.MenuViewModel
import menu.MenuEvent
import stats.CategoryStats

/**
 * Task: Check if user has incomplete progress
 */
class MenuProgressCheck(
    private val viewModel: MenuViewModel
) {
    suspend fun check(categoryStats: Map<Category, CategoryStats>) {
        if (!viewModel.preferenceRepository.getFlag()) {
            // An empty map gives false, so no prompt is shown.
            val hasRemainingLives = categoryStats.isNotEmpty() && categoryStats.values.any { (it.progress) > 0 }
            if (hasRemainingLives) {
                viewModel.dispatch(MenuEvent.ShowPrompt)
            }
        }
    }
}
