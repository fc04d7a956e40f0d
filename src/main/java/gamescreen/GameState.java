package gamescreen;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.SharedCreator;

import app.hangman.game.GameStatus;
import app.hangman.stats.Stats;

import base.UiState;

import java.util.Set;

/**
 * One round: the word, the word as shown, the letters guessed wrong, right, revealed by an ad and
 * all guessed, the status and the category's stats. The keyboard takes input while the round is
 * in progress.
 */
public class GameState implements UiState {
    /**
     * SharedCreator case 13 reads exactly what writeToParcel writes. Change both together, since
     * ParcelCreatorsTest compares their round trip byte for byte.
     */
    public static final Parcelable.Creator<game.GameState> CREATOR = new SharedCreator(13);
    public final String word;
    public final String displayedWord;
    public final Set<Character> wrongLetters;
    public final Set<Character> correctLetters;
    public final Set<Character> extraLetters;
    public final Set<Character> guessedLetters;
    public final GameStatus status;
    public final Stats stats;
    public final boolean keyboardEnabled;

    public GameState(String word, String displayedWord, Set<Character> wrongLetters, Set<Character> correctLetters, Set<Character> extraLetters, Set<Character> guessedLetters, GameStatus status, Stats stats) {
        this.word = word;
        this.displayedWord = displayedWord;
        this.wrongLetters = wrongLetters;
        this.correctLetters = correctLetters;
        this.extraLetters = extraLetters;
        this.guessedLetters = guessedLetters;
        this.status = status;
        this.stats = stats;
        // Derived and never parcelled: it is recomputed from status each time an instance is
        // built.
        this.keyboardEnabled = status == GameStatus.IN_PROGRESS;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Same layout as androidx.activity.result.SharedCreator case 13 reads.
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(word);
        out.writeString(displayedWord);
        // Each set goes as its size, then one int per letter in iteration order. For example,
        // {'X', 'Y'} writes 2, 88, 89. The set order is wrong, correct, extra, guessed.
        for (Set<Character> letters : new Set[] {wrongLetters, correctLetters, extraLetters, guessedLetters}) {
            out.writeInt(letters.size());
            for (char letter : letters) {
                out.writeInt(letter);
            }
        }
        // Status travels by constant name, so the reader must map it back by name.
        out.writeString(status.name());
        // Written with its class name, unlike CategoryItem, which writes its stats inline.
        out.writeParcelable(stats, flags);
    }
}
