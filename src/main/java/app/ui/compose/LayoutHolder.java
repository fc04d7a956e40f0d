package app.ui.compose;

/** Layout whose measured child ScreenContentLambda places. */
public final class LayoutHolder {
}
