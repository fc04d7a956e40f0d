/*
 * Holds one LocalValue built from the shared local factory at class initialisation.
 */
package app.hangman.ui;

import defaults.DefaultFactories;
import runtime.LocalValue;
import support.Checks;

public abstract class CompositionDefaults {
    public static final LocalValue defaultState = Checks.localOf(DefaultFactories.localFactory);
}
