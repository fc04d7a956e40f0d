package com.belmemex.hangman;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.AdCache;

import com.belmemex.hangman.activity.MainActivity;
import com.belmemex.hangman.data.category.source.Category;

import di.SingletonComponentImpl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Drives the app as a user does: starts MainActivity, taps buttons by label, reads the screen. */
final class Play {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;
    private final Set<Character> tapped = new HashSet<>();

    private Play() {
        // setup() takes the activity through create, start and resume. Work those steps post to
        // the main looper runs only in idle().
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    /** A new activity; the ad cache is static, so a test starts from an empty one. */
    static Play start() {
        AdCache.ad = null;
        AdCache.loading = false;
        AdCache.errorMessageId = R.string.ad_error_still_loading;
        AdCache.loadedTime = System.currentTimeMillis();
        return new Play();
    }

    static SingletonComponentImpl app() {
        return (SingletonComponentImpl) ((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    static void idle() {
        // Runs what is queued on the main looper. A tap or setup shows on screen only after this.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String[] words(Category category) {
        return RuntimeEnvironment.getApplication().getResources().getStringArray(category.getWords());
    }

    List<View> views() {
        List<View> all = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), all);
        return all;
    }

    private static void collect(View view, List<View> all) {
        all.add(view);
        if (view instanceof ViewGroup) {
            // Parent before children, depth first. button() and gallows() take the first match in
            // this order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), all);
        }
    }

    List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View v : views()) if (v instanceof TextView) texts.add(((TextView) v).getText().toString());
        return texts;
    }

    Button button(String label) {
        for (View v : views()) if (v instanceof Button && ((Button) v).getText().toString().equals(label)) return (Button) v;
        return null;
    }

    /** Fails unless the view lies wholly within the screen's width. */
    void assertWithinScreen(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        assertTrue(view + " at " + at[0] + " + " + view.getWidth() + " of " + width, at[0] >= 0 && view.getWidth() > 0 && at[0] + view.getWidth() <= width);
    }

    /** Taps the button; a label other than a letter leaves the round, so its letters are forgotten. */
    void tap(String label) {
        if (label.length() > 1) tapped.clear();
        Button b = button(label);
        assertNotNull("no button " + label + " in " + texts(), b);
        // A disabled button fails here, so a test never taps what a user could not.
        assertTrue(label + " enabled", b.isEnabled());
        b.performClick();
        idle();
    }

    void tapLetters(String letters) {
        for (char c : letters.toCharArray()) {
            tap(String.valueOf(c));
            // Recorded after the tap, and only here. A letter sent through tap() directly is
            // unknown to candidates().
            tapped.add(c);
        }
    }

    /** The menu's progress text beside a category. */
    String progress(Category category) {
        View row = (View) button(activity.getString(category.getTitle())).getParent();
        // The row's second child is taken as the progress text.
        return ((TextView) ((ViewGroup) row).getChildAt(1)).getText().toString();
    }

    /** The shown word: '_' for each letter not known yet, spaces kept. */
    String mask() {
        // The masked word is the text holding no-break spaces, which are removed: "_ A _" with
        // no-break spaces gives "_A_".
        for (String t : texts()) if (t.indexOf('\u00a0') >= 0) return t.replace("\u00a0", "");
        throw new AssertionError("no masked word in " + texts());
    }

    int gallows() {
        // The first image in view order gives the resource id its drawable was made from.
        for (View v : views()) if (v instanceof ImageView) return shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId();
        throw new AssertionError("no image");
    }

    /** Words of the category that the shown word and the letters tapped so far still allow. */
    List<String> candidates(Category category) {
        String m = mask();
        List<String> fit = new ArrayList<>();
        next:
        for (String w : words(category)) {
            if (w.length() != m.length()) continue;
            for (int i = 0; i < w.length(); i++) {
                char c = m.charAt(i);
                // A blank must hold a letter shown nowhere else, since a shown letter appears at
                // every place it occurs. A shown letter must match. With mask _A_, CAT fits and
                // AAT does not.
                if (c == '_' ? w.charAt(i) == ' ' || m.indexOf(w.charAt(i)) >= 0 : c != w.charAt(i)) continue next;
            }
            // A tapped letter absent from the mask is a miss, so no candidate may contain it; with
            // E missed, EAT drops.
            for (char t : tapped) if (m.indexOf(t) < 0 && w.indexOf(t) >= 0) continue next;
            fit.add(w);
        }
        return fit;
    }

    /** Guesses the round's word letter by letter (fewer than six misses) and returns it. */
    String solve(Category category) {
        while (mask().indexOf('_') >= 0) {
            String m = mask();
            List<String> fit = candidates(category);
            assertTrue("no word fits " + m, !fit.isEmpty());
            // The first candidate always has a letter neither shown nor tapped: its blanks hold
            // unshown letters, and a missed letter would rule it out. One tap, then the mask is
            // read again.
            for (char c : fit.get(0).toCharArray()) {
                if (c != ' ' && m.indexOf(c) < 0 && !tapped.contains(c)) {
                    tapLetters(String.valueOf(c));
                    break;
                }
            }
        }
        return mask();
    }
}
