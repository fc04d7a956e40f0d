package com.belmemex.hangman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.belmemex.hangman.data.category.source.Category;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** The menu's rating prompt: shown once there is progress, dismissed, or ended by rating in the store. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private static final String RATE = "Rate the game";

    @Test
    public void progressShowsThePromptAndDismissingHidesIt() throws Exception {
        Play play = Play.start();
        assertNull(play.button(RATE));
        play.tap("Careers");
        play.solve(Category.CAREERS);
        play.tap("Menu");
        assertTrue(play.texts().toString(), play.button(RATE) != null);

        play.tap("Menu");
        assertNull(play.button(RATE));
        assertEquals("1/6", play.progress(Category.CAREERS));
        assertFalse(Play.app().preferenceRepository.getFlag());
    }

    @Test
    public void ratingOpensTheStoreAndThePromptStaysAway() {
        Play.app().repository.updateWord(Category.CAREERS, "NURSE");
        Play play = Play.start();
        play.tap(RATE);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market", started.getData().getScheme());
        assertNull(play.button(RATE));
        assertTrue(Play.app().preferenceRepository.getFlag());

        play.controller.pause().stop().destroy();
        play = Play.start();
        assertEquals("1/6", play.progress(Category.CAREERS));
        assertNull(play.button(RATE));
    }

    @Test
    public void withoutAStoreRatingFallsBackToTheBrowser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).checkActivities(true);
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        ComponentName browser = new ComponentName("org.browser", "org.browser.Main");
        pm.addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        pm.addIntentFilterForActivity(browser, web);
        Play.app().repository.updateWord(Category.CAREERS, "NURSE");

        Play play = Play.start();
        play.tap(RATE);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("https", started.getData().getScheme());
        assertEquals("play.google.com", started.getData().getHost());
        assertTrue(Play.app().preferenceRepository.getFlag());
    }
}
