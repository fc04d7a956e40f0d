// Stand-in for Compose UI's cached reflection handles used to rebuild a View's display list.
package androidx.compose.ui.platform;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class n2_2 {
    public static Method B;
    public static Field C;
    public static boolean D;
    public static boolean E;
}
