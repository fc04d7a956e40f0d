// Stand-in for a Compose modifier element that hands node events to a remembered callback; pointer and layout events are plain here.
package app.hangman.ui;

/**
 * Usable wherever a modifier chain element is expected.
 */
public final class CallbackModifier implements modifiers.ModifierChain {
    public CallbackModifier(kotlin.jvm.functions.Function1 onEvent) {
    }
}
