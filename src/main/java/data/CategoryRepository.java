package data;

/**
 * app.hangman.data.Repository under the name the counts coroutine uses.
 */
public interface CategoryRepository extends app.hangman.data.Repository {
}
