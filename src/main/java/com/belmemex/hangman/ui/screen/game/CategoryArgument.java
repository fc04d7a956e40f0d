package com.belmemex.hangman.ui.screen.game;

import androidx.lifecycle.s0_2;

import com.belmemex.hangman.data.category.source.Category;

/**
 * The game's category, from the "category" argument (the enum name) in its saved state handle.
 */
public final class CategoryArgument {
    public static final String KEY = "category";
    public final s0_2 savedStateHandle;

    public CategoryArgument(s0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    public final Category getValue() {
        // The stored value must be a Category enum name. valueOf throws for any other string and
        // for null.
        return Category.valueOf((String) savedStateHandle.get(KEY));
    }
}
