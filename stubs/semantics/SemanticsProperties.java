// Stand-in for the property references of Compose's semantics delegates; the keys ignore them, so the slots stay empty.
package semantics;

public final class SemanticsProperties {
    public static final kotlin.reflect.KProperty<?>[] properties = new kotlin.reflect.KProperty<?>[8];
}
