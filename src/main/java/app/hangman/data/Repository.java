package app.hangman.data;

import com.belmemex.hangman.data.category.source.Category;

import stats.CategoryStats;

/**
 * The categories' words and the progress kept for each.
 */
public interface Repository {
    /**
     * Returns a word from the category's list to start a round with.
     */
    String getRandomWord(Category category);

    /**
     * Returns the category's progress.
     */
    CategoryStats getStatsFor(Category category);

    /**
     * Marks the word as solved in the category.
     */
    void updateWord(Category category, String word);

    /**
     * Records the category as played now.
     */
    void saveCategory(Category category);

    /**
     * Every category's stats, again after each change.
     */
    kotlinx.coroutines.flow.Flow<?> observeCounts();
}
