package theme;

import composables.ComposableBodies;

/**
 * Its composable bodies are created once, when the class loads.
 */
public abstract class Palette {
    /** The happy hangman shown above a won round's message. */
    public static final ComposableBodies ICON = new ComposableBodies(3);
}
