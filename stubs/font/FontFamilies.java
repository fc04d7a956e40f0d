// Stand-in for Compose's FontFamily values; the default family is the platform's.
package font;

public final class FontFamilies {
    public static final FontFamilies DEFAULT = new FontFamilies();

    private FontFamilies() {}
}
