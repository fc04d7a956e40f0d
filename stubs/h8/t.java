// Stand-in for kotlin.jvm.internal.Reflection under a short name.
package h8;

public final class t {
    private t() {}

    public static kotlin.reflect.KClass<?> a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
