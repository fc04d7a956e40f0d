/*
 * Creates a new ScrollPosition at the captured index on every invocation, so each call yields a
 * separate instance.
 */
package app.hangman.ui;

public final class IndexedFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int $index;

    public IndexedFactory(int index) {
        super(0);
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        return new ScrollPosition(this.$index);
    }
}
