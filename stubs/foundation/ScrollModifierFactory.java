// Stand-in for Compose's scroll modifier factory: nothing scrolls here, so the composed modifier it makes is itself.
package foundation;

public final class ScrollModifierFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, h0.l_2 {
    public ScrollModifierFactory(ScrollState state, Object flingBehavior, boolean reverseScrolling, boolean vertical) {}

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return this;
    }
}
