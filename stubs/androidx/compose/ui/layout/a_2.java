// Stand-in for Compose's materializerOf: a composable lambda that sets the modifier on the node being emitted.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    public static composable.ComposableLambda k(ui.Modifier modifier) {
        return lambdas.ComposableLambdas.composableLambda(new app.ui.compose.ScreenContentLambda(4, modifier), true, -1586257396);
    }
}
