package app.hangman.game;

/**
 * Where a round stands.
 */
public enum GameStatus {
    /**
     * A round made by GameState's short constructor starts here.
     */
    IN_PROGRESS,
    WIN,
    LOSE
}
