package app.ui.theme;

/**
 * Paddings and sizes of the menu header and the word text, read through SpacingLocals.LocalSpacing.
 */
public final class Spacing {
    public final float textTopPadding = 16;
    /**
     * Fixed values, so every Spacing instance is identical.
     */
    public final float imageSize = 152;
    public final float imageTopPadding = 32;
    public final float verticalPadding = 16;
    public final float horizontalPadding = 16;
}
