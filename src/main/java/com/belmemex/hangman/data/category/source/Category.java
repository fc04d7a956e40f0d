/*
 * Defines the fixed set of word categories. Each constant ties together three Android resource
 * IDs: a string for its title, a drawable for its icon and a string array holding its words.
 * Declaration order sets ordinal() and the order of getEntries(), so moving a constant changes
 * both. The fields are assigned once in the constructor and only read afterwards.
 */
package com.belmemex.hangman.data.category.source;

import com.belmemex.hangman.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Category {
    /**
     * Arguments go in the order title, icon, words. All three are ints, so a swap still compiles
     * but points at the wrong kind of resource.
     */
    ANIMALS(
            R.string.category_animals,
            R.drawable.ic_animals,
            R.array.category_animals_words
    ),
    FRUITS(
            R.string.category_fruits,
            R.drawable.ic_fruits,
            R.array.category_fruits_words
    ),
    PROVERBS(
            R.string.category_proverbs,
            R.drawable.ic_proverbs,
            R.array.category_proverbs_words
    ),
    COUNTRIES(
            R.string.category_countries,
            R.drawable.ic_countries,
            R.array.category_countries_words
    ),
    SPORTS(
            R.string.category_sports,
            R.drawable.ic_sports,
            R.array.category_sports_words
    ),
    MOVIES(
            R.string.category_movies,
            R.drawable.ic_movies,
            R.array.category_movies_words
    ),
    TV_SHOWS(
            R.string.category_tv_shows,
            R.drawable.ic_tv_shows,
            R.array.category_tv_shows_words
    ),
    CAREERS(
            R.string.category_careers,
            R.drawable.ic_careers,
            R.array.category_careers_words
    ),
    CITIES(
            R.string.category_cities,
            R.drawable.ic_cities,
            R.array.category_cities_words
    ),
    MUSICAL_INSTRUMENTS(
            R.string.category_musical_instruments,
            R.drawable.ic_musical_instruments,
            R.array.category_musical_instruments_words
    ),
    BODY_PARTS(
            R.string.category_body_parts,
            R.drawable.ic_body_parts,
            R.array.category_body_parts_words
    ),
    HOBBIES(
            R.string.category_hobbies,
            R.drawable.ic_hobbies,
            R.array.category_hobbies_words
    ),
    VEHICLES(
            R.string.category_vehicles,
            R.drawable.ic_vehicles,
            R.array.category_vehicles_words
    ),
    COLORS(
            R.string.category_colors,
            R.drawable.ic_colors,
            R.array.category_colors_words
    ),
    LANDMARKS(
            R.string.category_landmarks,
            R.drawable.ic_landmarks,
            R.array.category_landmarks_words
    );
    
    /**
     * The list is built once at class initialization from values(). Unlike values(), which returns
     * a new array copy on each call, it is a read-only list shared by every caller.
     */
    private static final EnumEntries<Category> entries = EnumEntriesKt.enumEntries(values());
    private final int title;
    private final int icon;
    /**
     * This holds only the array resource ID, not the words themselves. The strings have to be
     * resolved through Resources, for example with getStringArray.
     */
    private final int words;

    Category(int title, int icon, int words) {
        this.title = title;
        this.icon = icon;
        this.words = words;
    }

    public static EnumEntries<Category> getEntries() {
        return entries;
    }

    public final int getTitle() {
        return title;
    }

    public final int getIcon() {
        return icon;
    }

    public final int getWords() {
        return words;
    }
}
