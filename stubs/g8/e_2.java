// Stand-in for Kotlin's (A, B) -> R function type under its short name; J is the short name of invoke.
package g8;

public interface e_2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    R J(A a, B b);

    @Override
    default R invoke(A a, B b) {
        return J(a, b);
    }
}
