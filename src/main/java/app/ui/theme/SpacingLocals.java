package app.ui.theme;

import w.v2_2;

/**
 * Static holder for LocalSpacing; being abstract, it has no instance of its own.
 */
public abstract class SpacingLocals {
    /** Composition local carrying the {@link Spacing}; nothing provides it, so readers get the default. */
    public static final v2_2 LocalSpacing = new v2_2(Spacing::new);
}
