package app.ui.theme;

/**
 * The game screen's view of the provided {@link Dimensions}, with the paddings of the gallows picture.
 */
public final class AppDimensions {
    /** The dimensions ThemeUtils provides to the whole app. */
    public static final Dimensions defaults = new Dimensions();

    public final float paddingSmall;
    public final float paddingMedium;
    public final float paddingLarge;
    public final float imagePaddingHorizontal;
    public final float imagePaddingVertical;

    /**
     * Values are copied once as floats, so later changes to the Dimensions are not seen here.
     */
    public AppDimensions(Dimensions dimensions) {
        this.paddingSmall = dimensions.paddingSmall;
        this.paddingMedium = dimensions.paddingMedium;
        this.paddingLarge = dimensions.paddingLarge;
        // The gallows picture reuses the shared spacings: the large one horizontally and the small
        // one vertically.
        this.imagePaddingHorizontal = dimensions.largeSpacing;
        this.imagePaddingVertical = dimensions.smallSpacing;
    }
}
