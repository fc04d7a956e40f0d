// Stand-in for Compose runtime/UI helpers: composableLambda, composed modifiers and AnimatedContent (which jumps to its target).
package internal;

import runtime.ComposerImpl;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** The composable lambda with this key (remembered at the caller's position), running body. */
    public static d0.b_2 composableLambda(runtime.Composer composer, int key, Object body) {
        d0.b_2 lambda = ((ComposerImpl) composer).remember(() -> new d0.b_2(key, body));
        lambda.body = body;
        return lambda;
    }

    /** modifier followed by one whose factory (receiver, composer, changed) -> Modifier runs when a node takes it. */
    public static ui.Modifier composed(ui.Modifier modifier, Object inspectorInfo, Object factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /** Composed modifiers are expanded as the node takes them (ComposedModifier.applyTo). */
    public static ui.Modifier materialize(runtime.Composer composer, ui.Modifier modifier) {
        return modifier;
    }

    /** Shows content for targetState at once, invoked as (targetState, composer, changed). */
    public static void animatedContent(Object targetState, ui.Modifier modifier, Object transitionSpec, Object contentAlignment,
            composable.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startMovableGroup(-1, targetState);
        content.invoke(targetState, composer, 0);
        impl.end(false);
    }

    /** The receiver a composed modifier's factory gets: empty, a chain under both modifier names. */
    static final EmptyChain EMPTY = new EmptyChain();

    static final class EmptyChain implements modifiers.ModifierChain, h0.l_2 {}

    static final class ComposedModifier implements h0.l_2 {
        final Object factory;

        ComposedModifier(Object factory) {
            this.factory = factory;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void applyTo(node.ComposeNode node) {
            ComposerImpl composer = ComposerImpl.current;
            // Outside a composition the factory never runs, unlike Compose, which runs it during
            // materialize.
            if (composer == null) return;
            Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory)
                    .invoke(EMPTY, composer, 0);
            if (made instanceof ui.Modifier) ((ui.Modifier) made).applyTo(node);
        }
    }
}
