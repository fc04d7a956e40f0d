// Stand-in for Compose's Transition.Segment: the states a transition goes from and to.
package animation;

public final class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean isTransitioningTo(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }
}
