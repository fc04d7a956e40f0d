package com.belmemex.hangman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.widget.Button;

import app.hangman.data.DefaultRepository;

import com.belmemex.hangman.data.category.source.Category;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSoundPool;

/** The game's jobs, through MainActivity on a phone-sized screen: menu, round, letters, win, loss, next word, saved progress. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameTest {
    private static final String KEYS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    private static String pattern(String word) {
        return word.replaceAll("\\S", "_");
    }

    @Test
    public void menuListsEveryCategoryWithItsProgress() {
        Play play = Play.start();
        assertEquals(15, Category.values().length);
        for (Category c : Category.values()) {
            assertEquals(c.name(), "0/" + Play.words(c).length, play.progress(c));
            Button button = play.button(play.activity.getString(c.getTitle()));
            Drawable icon = button.getCompoundDrawablesRelative()[0];
            assertEquals(c.name(), c.getIcon(), icon == null ? 0 : shadowOf(icon).getCreatedFromResId());
            play.assertWithinScreen(button);
        }
    }

    @Test
    public void tappingACategoryOpensARoundOfItsWords() {
        Play play = Play.start();
        play.tap("Proverbs");
        List<String> patterns = Arrays.stream(Play.words(Category.PROVERBS)).map(GameTest::pattern).toList();
        assertTrue(play.mask(), patterns.contains(play.mask()));
        assertTrue(play.mask().contains(" "));
        assertEquals(R.drawable.hangman_0, play.gallows());
        for (char c : KEYS.toCharArray()) {
            Button key = play.button(String.valueOf(c));
            assertTrue(c + " key", key.isEnabled());
            play.assertWithinScreen(key);
            assertTrue(c + " readable", key.getPaint().measureText(key.getText().toString()) <= key.getWidth() - key.getTotalPaddingLeft() - key.getTotalPaddingRight());
        }
        assertTrue(play.texts().contains("0/5"));
    }

    @Test
    public void aRightLetterIsRevealedWithASoundAndAWrongOneAdvancesTheGallows() {
        Play play = Play.start();
        play.tap("Careers");
        String word = play.candidates(Category.CAREERS).get(0);
        play.tapLetters("Q");
        assertEquals(R.drawable.hangman_1, play.gallows());
        assertEquals(pattern(word), play.mask());
        assertFalse(play.button("Q").isEnabled());

        play.tapLetters("E");
        assertEquals(word.replaceAll("[^E ]", "_"), play.mask());
        assertEquals(R.drawable.hangman_1, play.gallows());
        assertFalse(play.button("E").isEnabled());
        ShadowSoundPool pool = shadowOf(Play.app().soundManager.soundPool);
        pool.notifyResourceLoaded(R.raw.correct, true);
        assertTrue(pool.wasResourcePlayed(R.raw.correct));

        play.tapLetters("J");
        assertEquals(R.drawable.hangman_2, play.gallows());
    }

    @Test
    public void solvingTheWordWinsPlaysTheFanfareAndStoresTheCount() {
        Play play = Play.start();
        play.tap("Careers");
        String word = play.solve(Category.CAREERS);
        ShadowSoundPool pool = shadowOf(Play.app().soundManager.soundPool);
        pool.notifyResourceLoaded(R.raw.fanfare_trumpets, true);
        assertTrue(pool.wasResourcePlayed(R.raw.fanfare_trumpets));
        assertTrue(play.texts().toString(), play.texts().contains("You guessed it: " + word));
        assertTrue(play.texts().contains("Careers: 1 of 6"));
        assertFalse(play.button("Hint").isEnabled());
        int index = Arrays.asList(Play.words(Category.CAREERS)).indexOf(word);
        assertEquals(1, Play.app().repository.getStatsFor(Category.CAREERS).count);
        assertEquals(1 << index, Play.app().repository.getStatsFor(Category.CAREERS).value);
    }

    @Test
    public void theSixthWrongLetterLoses() {
        Play play = Play.start();
        play.tap("Careers");
        String word = play.candidates(Category.CAREERS).get(0);
        play.tapLetters("JKMOP");
        assertEquals(R.drawable.hangman_5, play.gallows());
        assertFalse(play.texts().contains("The answer was " + word));
        play.tapLetters("Q");
        assertEquals(R.drawable.hangman_6, play.gallows());
        assertTrue(play.texts().toString(), play.texts().contains("The answer was " + word));
        assertTrue(play.texts().contains("Careers: 0 of 6"));
        assertFalse(play.button("A").isEnabled());
        assertEquals(0, Play.app().repository.getStatsFor(Category.CAREERS).count);
    }

    @Test
    public void resultButtonsAndBackLeadToANewWordOrTheMenu() {
        Play play = Play.start();
        play.tap("Careers");
        String won = play.solve(Category.CAREERS);
        play.tap("Next word");
        assertEquals(R.drawable.hangman_0, play.gallows());
        assertTrue(play.mask().matches("[_ ]+"));
        assertNotEquals(won, play.candidates(Category.CAREERS).get(0));
        play.tap("Back");
        assertEquals("1/6", play.progress(Category.CAREERS));

        play.tap("Careers");
        play.tapLetters("JKMOPQ");
        play.tap("Try another");
        assertEquals(R.drawable.hangman_0, play.gallows());
        assertTrue(play.button("A").isEnabled());
        play.tapLetters("JKMOPQ");
        play.tap("Menu");
        assertEquals("1/6", play.progress(Category.CAREERS));

        play.tap("Careers");
        play.activity.onBackPressed();
        Play.idle();
        assertEquals("1/6", play.progress(Category.CAREERS));
        play.activity.onBackPressed();
        assertTrue(play.activity.isFinishing());
    }

    @Test
    public void aWonWordIsReadBackAfterARestart() {
        Play play = Play.start();
        play.tap("Careers");
        play.solve(Category.CAREERS);
        play.controller.pause().stop().destroy();

        assertEquals(1, new DefaultRepository(RuntimeEnvironment.getApplication()).getStatsFor(Category.CAREERS).count);
        assertEquals("1/6", Play.start().progress(Category.CAREERS));
    }

    @Test
    public void roundsTakeUnsolvedWordsAndTheCountStopsAtTheMax() {
        for (String w : Play.words(Category.CAREERS)) if (!w.equals("NURSE")) Play.app().repository.updateWord(Category.CAREERS, w);
        Play play = Play.start();
        assertEquals("5/6", play.progress(Category.CAREERS));
        play.tap("Careers");
        assertEquals("NURSE", play.solve(Category.CAREERS));
        assertTrue(play.texts().contains("Careers: 6 of 6"));
        play.tap("Next word");
        play.solve(Category.CAREERS);
        assertTrue(play.texts().contains("Careers: 6 of 6"));
        assertEquals(6, Play.app().repository.getStatsFor(Category.CAREERS).count);
    }
}
