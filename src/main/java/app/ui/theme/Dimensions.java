/*
 * Bundles fifteen fixed float measurements into one object with final fields: spacing, padding,
 * dialog size, icon and logo size, corner radius, button height and touch target.
 * ThemeUtils.ProvideDimensions hands such an object to composed content through
 * DimensionsProvider.
 */
package app.ui.theme;

public final class Dimensions {

    public final float extraSmallSpacing;

    public final float smallSpacing;

    public final float largeSpacing;

    public final float borderWidth;

    public final float paddingSmall;

    public final float paddingMedium;

    public final float paddingLarge;

    public final float dialogWidth;

    public final float dialogHeight;

    public final float iconSize;

    public final float logoSize;

    public final float cornerRadius;

    public final float buttonHeight;

    public final float iconPadding;

    public final float minTouchTarget;

    /**
     * Takes no arguments, so every instance carries exactly the values below.
     */
    public Dimensions() {
        // Several values coincide: extraSmallSpacing, paddingSmall and iconPadding are 8;
        // smallSpacing and paddingMedium are 16; largeSpacing and paddingLarge are 32. They are
        // still separate fields, so each one can be changed alone.
        float extraSmallSpacing = 8;
        float smallSpacing = (float) 16;
        float largeSpacing = (float) 32;
        float borderWidth = (float) 2;
        float paddingSmall = 8;
        float paddingMedium = (float) 16;
        float paddingLarge = (float) 32;
        float dialogWidth = 225;
        float dialogHeight = 175;
        float iconSize = 152;
        float logoSize = 148;
        float cornerRadius = 100;
        float buttonHeight = 48;
        float iconPadding = 8;
        float minTouchTarget = 72;
        this.extraSmallSpacing = extraSmallSpacing;
        this.smallSpacing = smallSpacing;
        this.largeSpacing = largeSpacing;
        this.borderWidth = borderWidth;
        this.paddingSmall = paddingSmall;
        this.paddingMedium = paddingMedium;
        this.paddingLarge = paddingLarge;
        this.dialogWidth = dialogWidth;
        this.dialogHeight = dialogHeight;
        this.iconSize = iconSize;
        this.logoSize = logoSize;
        this.cornerRadius = cornerRadius;
        this.buttonHeight = buttonHeight;
        this.iconPadding = iconPadding;
        this.minTouchTarget = minTouchTarget;
    }
}
