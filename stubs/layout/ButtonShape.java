// Stand-in for Compose's rounded corner shape of buttons: corners as a percent of the height.
package layout;

public final class ButtonShape {
    public final int cornerPercent;

    public ButtonShape(int cornerPercent) {
        this.cornerPercent = cornerPercent;
    }
}
