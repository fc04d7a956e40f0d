/*
 * Wraps one captured object as a single-argument function. Variant 0 tests the argument for
 * equality with it, and any other variant unboxes an int argument and returns the captured object.
 */
package app.ui.compose;

public final class PredicateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final Object captured;

    @Override
    public final Object invoke(Object input) {
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(input, captured));
            case 1:
                ((Number) input).intValue();
                return captured;
            default:
                ((Number) input).intValue();
                return captured;
        }
    }

    public PredicateLambda(int variant, Object captured) {
        super(1);
        this.variant = variant;
        this.captured = captured;
    }
}
