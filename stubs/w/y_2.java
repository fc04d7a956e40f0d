// Stand-in for Compose's ComposerImpl under its short name: the short member names map onto ComposerImpl.
package w;

public class y_2 extends runtime.ComposerImpl implements i_2 {
    public y_2(android.view.View view, java.util.Map<String, Object> slots) {
        super(view, slots);
    }

    public static void A(h2_2 slots, c<?> applier, int index) {}

    public final void Y(int key) { startReplaceableGroup(key); }

    public final void Z(int key) { startRestartGroup(key); }

    public final p1_2 t() { return endRestartGroup(); }

    public final void r(boolean isNode) { end(isNode); }

    public final Object k(runtime.CompositionLocal local) { return consume(local); }

    public final boolean e(Object value) { return changed(value); }

    public final boolean f(boolean value) { return changedBoolean(value); }

    public final boolean g(Object value) { return changedInstance(value); }

    public final boolean y() { return getSkipping(); }

    public final void T() { skipToGroupEnd(); }

    public final void V() { startDefaults(); }

    public final void s() { endDefaults(); }

    public final boolean x() { return getDefaultsInvalid(); }

    public final Object B() { return rememberedValue(); }

    public final void l0(Object value) { updateRememberedValue(value); }
}
