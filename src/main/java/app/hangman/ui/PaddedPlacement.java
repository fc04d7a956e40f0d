package app.hangman.ui;

/**
 * Placement of a child measured by ComposeLambda ids 0 (shrunk) and 1 (grown); this runtime
 * places and draws nothing.
 */
public final class PaddedPlacement extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public PaddedPlacement(measure.Placeable placeable, int padding, int variant) {
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) {
        // Returns Unit for every scope, so placing the child changes nothing.
        return kotlin.Unit.INSTANCE;
    }
}
