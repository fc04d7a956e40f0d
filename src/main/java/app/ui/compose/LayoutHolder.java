package app.ui.compose;

/** Layout whose measured child ScreenContentLambda places; it keeps the last placed child. */
public final class LayoutHolder {
    public measure.Placeable placed;
}
