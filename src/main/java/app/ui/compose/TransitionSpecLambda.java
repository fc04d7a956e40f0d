/*
 * Chooses the animation spec for a fade (variant 0) or a scale (any other variant) driven by an
 * enter/exit transition. invoke casts its arguments and delegates to resolveTransitionSpec, which
 * reads the segment's direction. A move from PreEnter to Visible takes the spec from the enter
 * transition, and a move from Visible to PostExit takes it from the exit transition. If the
 * relevant fade or scale is absent, its spec is null, or the segment matches neither direction,
 * EnterExitDefaults.DEFAULT_SPEC is returned.
 */
package app.ui.compose;

public final class TransitionSpecLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the fade spec and anything else the scale spec; the two branches differ only in
     * that field and in their group key.
     */
    public final int variant;
    public final EnterTransition enter;
    public final ExitTransition exit;

    public final animation.FiniteAnimationSpec resolveTransitionSpec(animation.TransitionSegment transition, runtime.Composer composer) {
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        int variant = this.variant;
        ExitTransition exit = this.exit;
        EnterTransition enter = this.enter;
        switch (variant) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transition, "$this$animateFloat");
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-57153604);
                    animation.FiniteAnimationSpec result;
                    // Example: a PreEnter to Visible segment with no fade on enter gives
                    // DEFAULT_SPEC, while a fade that carries a spec gives that spec.
                    if (transition.isTransitioningTo(preEnter, visible)) {
                        Fade fade = enter.data.fade;
                        if (fade == null || (result = fade.animationSpec) == null) {
                            result = EnterExitDefaults.DEFAULT_SPEC;
                        }
                    } else {
                        Fade fade;
                        // The exit spec is used only for Visible to PostExit; any other segment,
                        // such as PostExit to Visible, falls through to the default.
                        if (!transition.isTransitioningTo(visible, postExit) || (fade = exit.data.fade) == null || (result = fade.animationSpec) == null) {
                            result = EnterExitDefaults.DEFAULT_SPEC;
                        }
                    }
                    composerImpl.end(false);
                    return result;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transition, "$this$animateFloat");
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-53984035);
                    animation.FiniteAnimationSpec result;
                    if (transition.isTransitioningTo(preEnter, visible)) {
                        Scale scale = enter.data.scale;
                        if (scale == null || (result = scale.animationSpec) == null) {
                            result = EnterExitDefaults.DEFAULT_SPEC;
                        }
                    } else {
                        Scale scale;
                        // Same rule as the fade branch, reading scale data from exit instead.
                        if (!transition.isTransitioningTo(visible, postExit) || (scale = exit.data.scale) == null || (result = scale.animationSpec) == null) {
                            result = EnterExitDefaults.DEFAULT_SPEC;
                        }
                    }
                    composerImpl.end(false);
                    return result;
                }
        }
    }

    public TransitionSpecLambda(EnterTransition enter, ExitTransition exit, int variant) {
        super(3);
        this.variant = variant;
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                {
                    animation.TransitionSegment transition = (animation.TransitionSegment) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    ((Number) third).intValue();
                    return resolveTransitionSpec(transition, composer);
                }
            default:
                {
                    animation.TransitionSegment transition = (animation.TransitionSegment) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    ((Number) third).intValue();
                    return resolveTransitionSpec(transition, composer);
                }
        }
    }
}
