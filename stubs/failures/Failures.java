// Stand-in for Kotlin's failure helper under a readable name: throws the failure it is given.
package failures;

public final class Failures {
    private Failures() {}

    public static void raise(Object failure) {
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        throw new IllegalStateException(String.valueOf(failure), failure instanceof Throwable ? (Throwable) failure : null);
    }
}
