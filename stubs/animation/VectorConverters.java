// Stand-in for Compose's VectorConverters.
package animation;

public final class VectorConverters {
    public static final TwoWayConverter FLOAT = new TwoWayConverter();

    private VectorConverters() {}
}
