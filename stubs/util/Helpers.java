// Stand-in for Compose's node Updater, under the name some callers use (invalidApplier from Composables).
package util;

public final class Helpers extends support.Composables {
    private Helpers() {}

    public static void updateNode(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        setNodeValue((runtime.ComposerImpl) composer, value, setter);
    }
}
