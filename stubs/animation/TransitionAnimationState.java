// Stand-in for Compose's Transition.TransitionAnimationState: an animated value that holds its target at once.
package animation;

public final class TransitionAnimationState implements runtime.State<Object> {
    private final Object value;

    public TransitionAnimationState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
