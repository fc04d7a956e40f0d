package game;

import app.hangman.game.GameStatus;

/**
 * The name the parcel creator reads app.hangman.game.GameStatus by.
 */
public final class Difficulty {
    /**
     * As with any enum's valueOf, a name that is no GameStatus constant throws
     * IllegalArgumentException.
     */
    public static GameStatus valueOf(String name) {
        return GameStatus.valueOf(name);
    }
}
