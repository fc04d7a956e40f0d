/*
 * Subclass of app.hangman.game.GameState that adds no fields or behaviour; its constructor passes
 * all eight arguments, from word to stats, straight to the parent in the same order.
 */
package game;

import app.hangman.game.GameStatus;
import app.hangman.stats.Stats;

import java.util.Set;

/**
 * app.hangman.game.GameState as the parcel creator makes it.
 */
public class GameState extends app.hangman.game.GameState {
    public GameState(String word, String displayedWord, Set<Character> wrongLetters, Set<Character> correctLetters, Set<Character> extraLetters, Set<Character> guessedLetters, GameStatus status, Stats stats) {
        super(word, displayedWord, wrongLetters, correctLetters, extraLetters, guessedLetters, status, stats);
    }
}
