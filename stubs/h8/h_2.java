// Stand-in for a grab-bag of Compose helpers under a short name: composable lambdas, dynamic palette.
package h8;

public final class h_2 {
    private h_2() {}

    /** rememberComposableLambda(key, block). */
    public static kotlin.jvm.functions.Function2 G(runtime.Composer composer, int key, Object block) {
        return (kotlin.jvm.functions.Function2) internal.ComposeHelpers.composableLambda(composer, key, block);
    }

    /** dynamicTonalPalette(context). */
    public static androidx.compose.material3.b2_2 P(android.content.Context context) {
        return new androidx.compose.material3.b2_2(context);
    }
}
