// Stand-in for a Compose modifier element that hands node events to a remembered callback; pointer and layout events are plain here.
package app.hangman.ui;

public final class CallbackModifier implements modifiers.ModifierChain {
    public final functions.Callback onEvent;

    public CallbackModifier(functions.Callback onEvent) {
        this.onEvent = onEvent;
    }
}
