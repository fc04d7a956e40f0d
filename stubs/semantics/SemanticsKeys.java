// Stand-in for Compose's SemanticsProperties keys that the app uses.
package semantics;

public final class SemanticsKeys {
    public static final ActionKey horizontalRange = new ActionKey("HorizontalScrollAxisRange");
    public static final ActionKey verticalRange = new ActionKey("VerticalScrollAxisRange");
}
