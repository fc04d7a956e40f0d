// Stand-in for Kotlin's Intrinsics and Compose's node Updater, under the names some callers use.
package util;

public final class Helpers {
    private Helpers() {}

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void updateNode(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        ((runtime.ComposerImpl) composer).setNodeValue(value, setter);
    }
}
