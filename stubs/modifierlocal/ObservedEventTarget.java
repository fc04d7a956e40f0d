// Stand-in for an event target that keeps track of the modifiers serving it while they are composed.
package modifierlocal;

public interface ObservedEventTarget extends EventTarget {
    java.util.Set<EventModifier> modifiers();
}
