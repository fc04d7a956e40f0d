// Stand-in for a grab-bag of Compose helpers under a short name: SideEffect and stringResource.
package z7;

public final class f_2 {
    private f_2() {}

    /** SideEffect(effect). */
    public static void g(kotlin.jvm.functions.Function0<?> effect, runtime.Composer composer) {
        ((runtime.ComposerImpl) composer).recordSideEffect(effect);
    }

    /** stringResource(id). */
    public static String j0(int id, runtime.Composer composer) {
        android.content.Context context = (android.content.Context) ((runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.t0_2.b);
        return context.getResources().getString(id);
    }
}
