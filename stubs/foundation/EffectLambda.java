// Stand-in for Compose's disposable-effect body that registers an event modifier with an observed target while composed.
package foundation;

public final class EffectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final modifierlocal.EventTarget target;
    private final modifierlocal.EventModifier modifier;

    public EffectLambda(modifierlocal.EventTarget target, int variant, modifierlocal.EventModifier modifier) {
        this.target = target;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object effectScope) {
        java.util.Set<modifierlocal.EventModifier> modifiers = ((modifierlocal.ObservedEventTarget) target).modifiers();
        modifiers.add(modifier);
        return (runtime.DisposableEffectResult) () -> modifiers.remove(modifier);
    }
}
