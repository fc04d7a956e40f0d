// Stand-in for the scroll-by semantics action of Compose's scroll modifier: scrolls the holder along its axis (animations jump here).
package app.hangman.ui;

public final class ScrollByAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean vertical;
    public final ScrollPosition holder;

    public ScrollByAction(kotlinx.coroutines.CoroutineScope scope, boolean vertical, ScrollPosition holder) {
        super(2);
        this.vertical = vertical;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object x, Object y) {
        // Only the delta along this axis counts. Returns true even when clamping leaves the value
        // unchanged.
        holder.scrollBy(((Number) (vertical ? y : x)).floatValue());
        return Boolean.TRUE;
    }
}
