// Stand-in for Compose runtime helpers used by inlined layout code: node setters and changed-flag updates.
package support;

public class Composables {
    protected Composables() {}

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void setNodeValue(runtime.ComposerImpl composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.setNodeValue(value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
