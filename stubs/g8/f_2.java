// Stand-in for Kotlin's (A, B, C) -> R function type under its short name; I is the short name of invoke.
package g8;

public interface f_2<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    R I(A a, B b, C c);

    @Override
    default R invoke(A a, B b, C c) {
        return I(a, b, c);
    }
}
