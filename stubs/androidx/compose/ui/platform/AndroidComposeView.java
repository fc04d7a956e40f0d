// Stand-in for Compose's AndroidComposeView: only its cached SystemProperties reflection is used.
package androidx.compose.ui.platform;

public final class AndroidComposeView {
    public static Class<?> B0;
    public static java.lang.reflect.Method C0;

    private AndroidComposeView() {}
}
