// Stand-in for Kotlin's function type of arity 0 under a readable name.
package functions;

public interface BlockFunction extends Function0 {
    default Object call() {
        return invoke();
    }
}
