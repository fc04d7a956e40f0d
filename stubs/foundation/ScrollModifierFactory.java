// Stand-in for Compose's scroll modifier factory: the composed modifier it makes is itself, keeping the state and direction.
package foundation;

public final class ScrollModifierFactory implements functions.Function3, h0.l_2 {
    public final ScrollState state;
    public final Object flingBehavior;
    public final boolean reverseScrolling;
    public final boolean vertical;

    public ScrollModifierFactory(ScrollState state, Object flingBehavior, boolean reverseScrolling, boolean vertical) {
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.reverseScrolling = reverseScrolling;
        this.vertical = vertical;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return this;
    }
}
