// Stand-in for Compose's stringResource: a formatted string read through the current context local.
package resources;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        android.content.Context context = (android.content.Context) ((runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.t0_2.b);
        return context.getResources().getString(id, formatArgs);
    }
}
