package n7;

import androidx.lifecycle.s0_2;

import com.belmemex.hangman.data.category.source.Category;

/**
 * The game's category, from the "category" argument (the enum name) in its saved state handle.
 */
public final class c {
    public static final String KEY = "category";
    public final s0_2 savedStateHandle;

    public c(s0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    public final Category getValue() {
        return Category.valueOf((String) savedStateHandle.get(KEY));
    }
}
