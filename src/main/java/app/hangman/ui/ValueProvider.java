/*
 * Declares what a scroll-related provider supplies: a modifier, an enabled flag, suspending value
 * collection and size measurement.
 */
package app.hangman.ui;

public interface ValueProvider {
    modifiers.ModifierChain getModifier();

    boolean isEnabled();

    Object collectValue(long amount, scrolling.ScrollHandler handler, kotlin.coroutines.Continuation<Object> continuation);

    long measureSize(long available, int kind, ScrollSource source);
}
