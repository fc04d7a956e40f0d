// Stand-in for a grab-bag of Kotlin and Compose helpers under a short name: enum entries, composable lambdas, dynamic palette.
package h8;

public final class h_2 {
    private h_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c8.a_2 R(Object[] values) {
        return new c8.a_2(kotlin.enums.EnumEntriesKt.enumEntries((Enum[]) values));
    }

    /** rememberComposableLambda(key, block). */
    public static g8.e_2 G(runtime.Composer composer, int key, Object block) {
        return (g8.e_2) internal.ComposeHelpers.composableLambda(composer, key, block);
    }

    /** dynamicTonalPalette(context). */
    public static androidx.compose.material3.b2_2 P(android.content.Context context) {
        return new androidx.compose.material3.b2_2(context);
    }
}
