package app.hangman.data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One flag kept in shared preferences: set once the user has answered the rating prompt.
 */
public final class PreferenceRepository {
    public static final String FLAG_KEY = "flag";
    public final SharedPreferences preferences;

    public PreferenceRepository(Context context) {
        this.preferences = context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
    }

    public boolean getFlag() {
        // False until updateFlag has run once.
        return preferences.getBoolean(FLAG_KEY, false);
    }

    /**
     * apply() writes to disk in the background, but getFlag sees true at once from the in-memory
     * preferences.
     */
    public void updateFlag() {
        preferences.edit().putBoolean(FLAG_KEY, true).apply();
    }
}
