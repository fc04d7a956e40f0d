// Stand-in for Kotlin's Intrinsics and Compose's node Updater, under the names some callers use (invalidApplier from Composables).
package util;

public final class Helpers extends support.Composables {
    private Helpers() {}

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static void updateNode(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        setNodeValue((runtime.ComposerImpl) composer, value, setter);
    }
}
