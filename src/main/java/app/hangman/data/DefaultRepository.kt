package app.hangman.data

import android.content.Context
import app.signin.ComposeHelper
import com.belmemex.hangman.data.category.source.CategoriesEntity
import com.belmemex.hangman.data.category.source.Category
import data.CategoryRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import persistence.FileDataStore
import stats.CategoryStats
import java.io.File

/**
 * Words come from each category's string array; progress is kept in a file as CategoriesEntity.
 * A category's stats value has bit i set once word i of its array was solved.
 */
class DefaultRepository(private val context: Context) : CategoryRepository {
    private val store = FileDataStore(File(context.filesDir, "categories.json"), ComposeHelper())

    private fun words(category: Category): Array<String> = context.resources.getStringArray(category.words)

    /**
     * A category with no stored entry gets zero stats with maxCount taken from its word array, so
     * every Category has an entry and getValue finds it.
     */
    private fun counts(entity: Any?): Map<Category, CategoryStats> {
        val stored = (entity as CategoriesEntity).categories
        return Category.values().associateWith { stored[it] ?: CategoryStats(0, 0, words(it).size, 0L) }
    }

    private fun change(category: Category, solved: Int) {
        store.update { entity ->
            val categories = (entity as CategoriesEntity).categories.toMutableMap()
            // OR keeps the earlier bits. Solving word 2 over 0b001 gives 0b101 and count 2. A
            // solved value of 0 only refreshes the time.
            val value = (categories[category]?.value ?: 0) or solved
            categories[category] = CategoryStats(value, Integer.bitCount(value), words(category).size, System.currentTimeMillis())
            CategoriesEntity(categories)
        }
    }

    /** A word not solved yet, or any word once all are solved. */
    override fun getRandomWord(category: Category): String {
        val words = words(category)
        val solved = getStatsFor(category).value
        // With every bit set, the whole list is open again.
        val open = words.indices.filter { solved and (1 shl it) == 0 }.ifEmpty { words.indices.toList() }
        return words[open.random()]
    }

    override fun getStatsFor(category: Category): CategoryStats = counts(store.data.value).getValue(category)

    override fun updateWord(category: Category, word: String) {
        val index = words(category).indexOf(word)
        // A word missing from the array adds no bit but still refreshes the time.
        change(category, if (index < 0) 0 else 1 shl index)
    }

    override fun saveCategory(category: Category) = change(category, 0)

    override fun observeCounts(): Flow<Map<Category, CategoryStats>> = store.data.map { counts(it) }
}
