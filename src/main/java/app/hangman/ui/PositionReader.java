// Stand-in for the readers behind Compose's scroll semantics range: end 0 reads the scroll value, end 1 its maximum.
package app.hangman.ui;

public final class PositionReader extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final ScrollPosition holder;
    public final int end;

    public PositionReader(ScrollPosition holder, int end) {
        super(0);
        this.holder = holder;
        this.end = end;
    }

    @Override
    public final Object invoke() {
        // Any end other than 0 reads the maximum. Until a maximum is set, that is
        // Integer.MAX_VALUE.
        return Float.valueOf(end == 0 ? holder.value : holder.maxValue);
    }
}
