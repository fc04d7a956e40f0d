/*
 * Saves the category given at construction through the menu view model's repository when save is
 * called.
 */
package app.menu.work

import com.belmemex.hangman.data.category.source.Category
import com.belmemex.hangman.ui.screen.menu.MenuViewModel

/**
 * Task: Save selected category
 */
class MenuSaveCategory(
    private val viewModel: MenuViewModel,
    private val category: Category
) {
    suspend fun save() {
        viewModel.repository.saveCategory(category)
    }
}
