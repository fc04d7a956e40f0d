/*
 * Starts a coroutine at construction that collects the repository's category counts, turns each
 * emission into menu state and then runs a progress check on it. The screen changes the state only
 * through update with CategoriesState.copy. Saving a category and resetting stats each run in
 * their own coroutine, launched the same way as the collector.
 */
package com.belmemex.hangman.ui.screen.menu

import androidx.lifecycle.s0_2
import app.hangman.data.PreferenceRepository
import app.hangman.data.Repository
import app.hangman.hilt.CategoryCountsMapper
import app.hangman.viewmodel.StateViewModel
import app.menu.work.MenuProgressCheck
import app.menu.work.MenuResetStats
import app.menu.work.MenuSaveCategory
import categories.CategoriesState
import com.belmemex.hangman.data.category.source.Category
import kotlinx.coroutines.launch
import menu.MenuEvent
import stats.CategoryStats

/**
 * The menu: every category with its progress, and the rating prompt while the user has progress
 * and has not rated.
 */
class MenuViewModel(
    val repository: Repository,
    val preferenceRepository: PreferenceRepository,
    savedStateHandle: s0_2
) : StateViewModel(savedStateHandle, CategoriesState(emptyList<Any>(), false, false)) {

    init {
        t5.f_2.m0(this).launch {
            repository.observeCounts().collect { counts ->
                @Suppress("UNCHECKED_CAST")
                counts as Map<Category, CategoryStats>
                // Each emission first rebuilds the state through CategoryCountsMapper, and the
                // same counts then go to MenuProgressCheck.
                update(CategoryCountsMapper(counts, 1))
                MenuProgressCheck(this@MenuViewModel).check(counts)
            }
        }
    }

    fun dispatch(event: MenuEvent) {
        when (event) {
            // Mask 5 keeps categories and rated from the old state (bits 1 and 4) and sets
            // showPrompt to true; the null and false passed for the kept fields are ignored.
            MenuEvent.ShowPrompt -> update { CategoriesState.copy(it as CategoriesState, null, true, false, 5) }
        }
    }

    fun saveCategory(category: Category) {
        t5.f_2.m0(this).launch { MenuSaveCategory(this@MenuViewModel, category).save() }
    }

    /** Hides the prompt; once the user chose to rate, it is not shown again. */
    fun closePrompt(rated: Boolean) {
        // Mask 1 keeps only the categories, so showPrompt becomes false and rated takes the
        // argument.
        update { CategoriesState.copy(it as CategoriesState, null, false, rated, 1) }
        if (rated) {
            // Only a positive answer launches MenuResetStats; dismissing just hides the prompt.
            t5.f_2.m0(this).launch { MenuResetStats(this@MenuViewModel).reset() }
        }
    }
}
