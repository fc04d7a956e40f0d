// Stand-in for Compose's staticCompositionLocalOf, under the name some callers use.
package support;

public final class Checks {
    private Checks() {}

    public static w.v2_2 localOf(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new w.v2_2(defaultFactory);
    }
}
