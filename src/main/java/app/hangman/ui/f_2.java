package app.hangman.ui;

/**
 * Placement of a child measured by ComposeLambda ids 0 (shrunk: placed at minus half the padding)
 * and 1 (grown: placed at half the padding); this runtime keeps the offset and draws nothing.
 */
public final class f_2 extends h8.i_2<Object> implements functions.Function1 {
    public final measure.Placeable placeable;
    public final int offset;

    public f_2(measure.Placeable placeable, int padding, int variant) {
        super(1);
        this.placeable = placeable;
        this.offset = variant == 0 ? -padding / 2 : padding / 2;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
