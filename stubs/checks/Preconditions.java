// Stand-in for a checkNotNull precondition under a readable name.
package checks;

public final class Preconditions {
    private Preconditions() {}

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
