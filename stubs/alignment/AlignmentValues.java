// Stand-in for Compose's Alignment companion values the app uses.
package alignment;

public final class AlignmentValues {
    public static final ui.Alignment TOP_START = new Bias2D(-1f, -1f);
    public static final ui.Alignment START = new HorizontalBias(-1f);

    private AlignmentValues() {}
}
