// Stand-in for Compose's TwoWayConverter: the type an animated value has.
package animation;

public final class TwoWayConverter {
    public final Class<?> type;

    public TwoWayConverter(Class<?> type) {
        this.type = type;
    }
}
