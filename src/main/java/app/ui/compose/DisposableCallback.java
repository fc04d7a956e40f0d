/*
 * Runs one of three cleanup actions when a disposable effect ends. The variant picks the action
 * and also decides what the untyped fields target, container and entry are cast to. Variant 0
 * drops an entry from a state list and from a ContentScope size map. Variant 1 cancels pending
 * presses on an interaction source. Any other variant saves a registry into a state holder and
 * then unregisters it. Callers must store objects of the types each branch casts to, or dispose
 * throws ClassCastException.
 */
package app.ui.compose;

import java.util.Collection;
import java.util.Map;

public final class DisposableCallback implements runtime.DisposableEffectResult {
    public final int variant;
    public final Object target;
    public final Object container;
    public final Object entry;

    /**
     * Builds the saveable-state cleanup; variant is fixed at 2, so dispose reaches the default
     * branch.
     */
    public DisposableCallback(saveable.RegistryHolder registryHolder, saveable.SaveableStateHolder stateHolder, Object key) {
        this.variant = 2;
        this.target = registryHolder;
        this.container = stateHolder;
        this.entry = key;
    }

    /**
     * Arguments must follow the order target, entry, container, which is not the field order;
     * swapping entry and container breaks the casts in dispose.
     */
    public DisposableCallback(Object target, Object entry, Object container, int variant) {
        this.variant = variant;
        this.target = target;
        this.entry = entry;
        this.container = container;
    }

    @Override
    public final void dispose() {
        int variant = this.variant;
        Object container = this.container;
        Object entry = this.entry;
        Object target = this.target;
        // Values other than 0 and 1 fall to the saveable branch.
        switch (variant) {
            case 0:
                {
                    ((snapshots.StateList) target).remove(entry);
                    ((ContentScope) container).sizeMap.remove(entry);
                    return;
                }
            case 1:
                {
                    // A press held in the state is cancelled and the state is set to null; an
                    // empty state emits nothing.
                    runtime.MutableState pressState = (runtime.MutableState) target;
                    interactions.Press value = (interactions.Press) pressState.getValue();
                    if (value != null) {
                        interactions.Cancel cancel = new interactions.Cancel(value);
                        ((interactions.InteractionSource) container).interactions.tryEmit(cancel);
                        pressState.setValue(null);
                    }
                    // Every press left in the map gets its own Cancel, and the map is then cleared
                    // so a later dispose finds none.
                    Map map = (Map) entry;
                    for (interactions.Press press : (Collection<interactions.Press>) map.values()) {
                        interactions.InteractionSource source = (interactions.InteractionSource) container;
                        interactions.Cancel cancel = new interactions.Cancel(press);
                        source.interactions.tryEmit(cancel);
                    }
                    map.clear();
                    return;
                }
            default:
                {
                    saveable.RegistryHolder registryHolder = (saveable.RegistryHolder) target;
                    saveable.SaveableStateHolder stateHolder = (saveable.SaveableStateHolder) container;
                    // The registry contents are written into savedStates before the holder keyed
                    // by entry is removed from registryHolders.
                    registryHolder.saveTo(stateHolder.savedStates);
                    stateHolder.registryHolders.remove(entry);
                    return;
                }
        }
    }
}
