/*
 * Holds one shared instance created when the class is first initialised.
 */
package app.hangman.ui;

public abstract class ModifierDefaults {
    public static final androidx.compose.ui.platform.t1_2 defaultInstance = new androidx.compose.ui.platform.t1_2();
}
