// Stand-in for Kotlin's null checks and Compose's staticCompositionLocalOf, under the names some callers use.
package support;

public final class Checks {
    private Checks() {}

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static w.v2_2 localOf(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new w.v2_2(defaultFactory);
    }
}
