package game;

import app.hangman.stats.Stats;

/**
 * app.hangman.game.GameState as a new round starts it.
 */
public class RoundState extends app.hangman.game.GameState {
    /**
     * mask goes to the superclass constructor unchanged.
     */
    public RoundState(String word, String displayedWord, Stats stats, int mask) {
        super(word, displayedWord, stats, mask);
    }
}
