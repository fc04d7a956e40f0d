/*
 * Runs the game screen's guess logic on top of a state holder that starts from GameState(null,
 * null, null, 255). applyGuess merges two letter sets and checks whether every non-space character
 * of the word is in the merged set. On a win it caps the count, plays a fanfare and launches
 * GameWonCoroutine; otherwise it plays the correct sound. It then returns a copy of the state with
 * the new mask, sets and status. maskWord builds that mask, which is then joined with non-breaking
 * spaces. An init coroutine is launched after all fields are assigned.
 */
package com.belmemex.hangman.ui.screen.game;

import androidx.lifecycle.s0_2;

import app.hangman.data.DefaultRepository;
import app.hangman.data.Repository;
import app.hangman.game.GameState;
import app.hangman.game.GameStatus;
import app.hangman.game.GameViewModelInitCoroutine;
import app.hangman.game.GameWonCoroutine;
import app.hangman.sound.SoundManager;
import app.hangman.stats.Stats;
import app.hangman.text.TextTransforms;
import app.hangman.viewmodel.StateViewModel;

import com.belmemex.hangman.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class GameViewModel extends StateViewModel {
    public final Repository repository;
    public final SoundManager soundManager;
    /**
     * \S matches any non-whitespace character, so digits and punctuation are masked too unless
     * they are in the known set; whitespace is left visible.
     */
    public final Regex nonSpaceRegex = new Regex("\\S");
    public final CategoryArgument stateStore;

    public GameViewModel(DefaultRepository repository, SoundManager soundManager, s0_2 savedStateHandle) {
        super(savedStateHandle, new GameState(null, null, null, 255));
        this.repository = repository;
        this.soundManager = soundManager;
        // This wraps the same handle that was passed to the superclass.
        stateStore = new CategoryArgument(savedStateHandle);
        BuildersKt.launch(t5.f_2.m0(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GameViewModelInitCoroutine(this, null));
    }
    
    /**
     * The guessed letter is only added to guessedLetters and is not checked against the word here.
     * The sound played depends only on whether the word is now solved.
     */
    public static final GameState applyGuess(GameViewModel gameViewModel, Set<Character> letters, Set<Character> extraLetters, GameState state, char letter) {
        Stats newStats;
        Stats stats = state.stats;
        Set knownLetters = kotlin.collections.SetsKt.plus(letters, extraLetters);
        String word = state.word;
        // Only plain spaces are removed before the check, so any other character, including other
        // whitespace, must be in the known set.
        String lettersOnly = StringsKt.replace(word, " ", "", false);
        // The word is solved once every non-space letter is known
        int i = 0;
        boolean solved = true;
        // Example: the word "RED CAR" becomes "REDCAR". With known {R,E,D,C} the loop stops at 'A'
        // and solved is false. An empty or all-space word leaves solved true.
        while (true) {
            if (i >= lettersOnly.length()) {
                break;
            } else if (!knownLetters.contains(Character.valueOf(lettersOnly.charAt(i)))) {
                solved = false;
                break;
            } else {
                i++;
            }
        }
        GameStatus status = GameStatus.IN_PROGRESS;
        if (solved) {
            int count = stats.count + 1;
            int maxCount = stats.maxCount;
            // The count is capped at maxCount. With count 4 and max 5 it becomes 5, and with 5 and
            // max 5 it stays 5.
            if (count > maxCount) {
                count = maxCount;
            }
            newStats = new Stats(stats.value, count, maxCount, stats.time);
            gameViewModel.soundManager.play(R.raw.fanfare_trumpets);
            // The coroutine gets the state as it was before this guess, and the method returns
            // without waiting for it.
            BuildersKt.launch(t5.f_2.m0(gameViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GameWonCoroutine(gameViewModel, state, null));
            status = GameStatus.WIN;
        } else {
            gameViewModel.soundManager.play(R.raw.correct);
            newStats = stats;
        }
        // The mask is built from the merged set, so letters in extraLetters are shown as well.
        return GameState.copy(state, gameViewModel.maskWord(word, knownLetters), null, letters, extraLetters, kotlin.collections.SetsKt.plus(state.guessedLetters, Character.valueOf(letter)), status, newStats, 5);
    }

    public final String maskWord(String word, Set<Character> set) {
        // For words without surrogate pairs, each match replaces one char with one underscore, so
        // index i of charArray lines up with index i of word.
        char[] charArray = this.nonSpaceRegex.toPattern().matcher(word).replaceAll("_").toCharArray();
        for (int i = 0; i < word.length(); i++) {
            char letter = word.charAt(i);
            if (set.contains(Character.valueOf(letter))) {
                charArray[i] = letter;
            }
        }
        String masked = new String(charArray);
        // Split the masked word into single characters and join them with non-breaking spaces
        String[] delimiters = {""};
        String delimiter = delimiters[0];
        List parts;
        ArrayList collected;
        if (delimiter.length() != 0) {
            StringsKt.requireNonNegativeLimit(0);
            int index = StringsKt.indexOf(masked, delimiter, 0, false);
            if (index != -1) {
                collected = new ArrayList<>(10);
                parts = collected;
                int start = 0;
                do {
                    collected.add(masked.subSequence(start, index).toString());
                    start = delimiter.length() + index;
                    index = StringsKt.indexOf(masked, delimiter, start, false);
                } while (index != -1);
                collected.add(masked.subSequence(start, masked.length()).toString());
            } else {
                parts = CollectionsKt.listOf(masked.toString());
            }
        } else {
            p8.c ranges = new p8.c(masked, delimiters, false, 0);
            Iterable<kotlin.ranges.IntRange> rangeIterable = SequencesKt.asIterable(ranges);
            collected = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeIterable, 10));
            parts = collected;
            for (kotlin.ranges.IntRange range : rangeIterable) {
                collected.add(StringsKt.substring(masked, range));
            }
        }
        // A limit of -1 takes every part, so the "..." truncation never appears. Parts are joined
        // with U+00A0, which stops a line from breaking between the masked characters. Each part
        // goes through partTransform before it is joined.
        return CollectionsKt.joinToString(parts, "\u00a0", "", "", -1, "...", TextTransforms.partTransform);
    }
}
