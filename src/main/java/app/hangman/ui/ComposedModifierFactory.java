/*
 * Builds composed modifiers for two behaviours that share one callback, with the behaviour chosen
 * by variant. Variant 0 remembers a CallbackModifier wrapping the callback. Any other variant
 * remembers a DrawCache and appends a DrawCacheNode pairing that cache with the callback. invoke
 * is the three-argument entry point: it casts the receiver and composer and passes them to
 * compose, which does the slot bookkeeping inside two nested composer groups.
 */
package app.hangman.ui;

public final class ComposedModifierFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the remembered callback modifier; every other value selects the draw-cache path in
     * both invoke and compose.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;

    public ComposedModifierFactory(int variant, kotlin.jvm.functions.Function1 callback) {
        super(3);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object flagsArg) {
        // Both branches cast the same way, and flagsArg must be a Number or the unboxing cast
        // throws before anything is composed.
        switch (this.variant) {
            case 0:
                modifiers.ModifierChain modifier = (modifiers.ModifierChain) receiverArg;
                runtime.ComposerHandle composer = (runtime.ComposerHandle) composerArg;
                ((Number) flagsArg).intValue();
                return compose(modifier, composer);
            default:
                modifiers.ModifierChain otherModifier = (modifiers.ModifierChain) receiverArg;
                runtime.ComposerHandle otherComposer = (runtime.ComposerHandle) composerArg;
                ((Number) flagsArg).intValue();
                return compose(otherModifier, otherComposer);
        }
    }

    public final modifiers.ModifierChain compose(modifiers.ModifierChain modifier, runtime.ComposerHandle composer) {
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                runtime.ComposerState composerState = (runtime.ComposerState) composer;
                composerState.startGroup(1176407768);
                composerState.startGroup(1157296644);
                kotlin.jvm.functions.Function1 onEvent = this.callback;
                // changed compares the callback against the value recorded at this position in the
                // previous composition, so passing a new lambda instance forces a fresh modifier.
                boolean changed = composerState.changed(onEvent);
                Object slot = composerState.nextSlot();
                // Seeing the empty-slot marker means nothing has been stored here yet, as on the
                // first composition.
                slots.EmptySlot empty = bars.BarsController.emptySlot;
                // Reuse the remembered modifier unless the callback changed.
                if (changed || slot == empty) {
                    slot = new CallbackModifier(onEvent);
                    composerState.updateSlot(slot);
                }
                // Each startGroup is closed by an endGroup in reverse order; dropping either end
                // call would leave the composer's group nesting unbalanced.
                composerState.endGroup(false);
                CallbackModifier callbackModifier = (CallbackModifier) slot;
                composerState.endGroup(false);
                return callbackModifier;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                runtime.ComposerState drawState = (runtime.ComposerState) composer;
                drawState.startGroup(-1689569019);
                drawState.startGroup(-492369756);
                Object cacheSlot = drawState.nextSlot();
                slots.EmptySlot emptyMarker = bars.BarsController.emptySlot;
                // Only the first composition creates the cache, because there is no key to
                // compare; later compositions get the same DrawCache back.
                if (cacheSlot == emptyMarker) {
                    cacheSlot = new drawing.DrawCache();
                    drawState.updateSlot(cacheSlot);
                }
                drawState.endGroup(false);
                drawing.DrawCache cache = (drawing.DrawCache) cacheSlot;
                // The node is rebuilt on every composition with the current callback while the
                // cache it wraps persists; the result is the incoming chain followed by this node.
                modifiers.ModifierChain chained = modifier.then(new drawing.DrawCacheNode(cache, this.callback));
                drawState.endGroup(false);
                return chained;
        }
    }
}
