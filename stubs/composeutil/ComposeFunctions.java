// Stand-in for Compose's createTransitionAnimation and painterResource.
package composeutil;

public final class ComposeFunctions {
    private ComposeFunctions() {}

    public static animation.TransitionAnimationState createTransitionAnimation(animation.Transition transition, Object initialValue,
            Object targetValue, animation.FiniteAnimationSpec spec, animation.TwoWayConverter converter, String label,
            runtime.Composer composer) {
        // Target at once, unlike Compose, which animates over the spec.
        return new animation.TransitionAnimationState(targetValue);
    }

    public static painter.Painter painterResource(int id, runtime.Composer composer) {
        return new painter.Painter(id);
    }
}
