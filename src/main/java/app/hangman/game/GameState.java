package app.hangman.game;

import app.hangman.stats.Stats;

import java.util.Collections;
import java.util.Set;

/**
 * The game screen's state (its fields are in gamescreen.GameState), with the constructors and
 * copy the game code uses.
 */
public class GameState extends gamescreen.GameState {
    /**
     * Hands every field, including the four letter sets, straight to the parent.
     */
    public GameState(String word, String displayedWord, Set<Character> wrongLetters, Set<Character> correctLetters, Set<Character> extraLetters, Set<Character> guessedLetters, GameStatus status, Stats stats) {
        super(word, displayedWord, wrongLetters, correctLetters, extraLetters, guessedLetters, status, stats);
    }

    /**
     * A new round with no letters guessed; a null argument takes its default (empty word, zero
     * stats). The mask is the caller's default-argument bits and adds nothing to the nulls.
     */
    public GameState(String word, String displayedWord, Stats stats, int mask) {
        // All four letter sets start empty and the status is IN_PROGRESS. Zero stats have maxCount
        // 0, so their progress is 0.
        this(word == null ? "" : word, displayedWord == null ? "" : displayedWord, Collections.emptySet(), Collections.emptySet(), Collections.emptySet(), Collections.emptySet(), GameStatus.IN_PROGRESS, stats == null ? new Stats(0, 0, 0, 0L) : stats);
    }

    /**
     * The word is always kept. Bit 1 << i of the mask keeps field i (0 word, 1 displayedWord,
     * 2 wrongLetters, 3 correctLetters, 4 extraLetters, 5 guessedLetters, 6 status, 7 stats) from
     * the state instead of the argument.
     */
    public static GameState copy(GameState state, String displayedWord, Set<Character> wrongLetters, Set<Character> correctLetters, Set<Character> extraLetters, Set<Character> guessedLetters, GameStatus status, Stats stats, int mask) {
        // Bit 0 is never tested because the word always comes from state. Mask 254 keeps every
        // field, so the arguments are ignored. Mask 192 keeps status and stats and takes the rest
        // from the arguments.
        if ((mask & 2) != 0) displayedWord = state.displayedWord;
        if ((mask & 4) != 0) wrongLetters = state.wrongLetters;
        if ((mask & 8) != 0) correctLetters = state.correctLetters;
        if ((mask & 16) != 0) extraLetters = state.extraLetters;
        if ((mask & 32) != 0) guessedLetters = state.guessedLetters;
        if ((mask & 64) != 0) status = state.status;
        if ((mask & 128) != 0) stats = state.stats;
        return new GameState(state.word, displayedWord, wrongLetters, correctLetters, extraLetters, guessedLetters, status, stats);
    }
}
