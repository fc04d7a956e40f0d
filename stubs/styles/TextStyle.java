// Stand-in for Compose's TextStyle: font size and weight of a typography role (kept, not drawn).
package styles;

public final class TextStyle {
    public final float fontSize;
    public final int fontWeight;

    public TextStyle(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
