// Stand-in for Compose's Transition: it reaches its target state at once, so current and target are the same.
package animation;

public final class Transition {
    private final Object state;

    public Transition(Object state) {
        this.state = state;
    }

    public Object getCurrentState() {
        return state;
    }

    public Object getTargetState() {
        return state;
    }

    public TransitionSegment getSegment() {
        return new TransitionSegment(state, state);
    }
}
