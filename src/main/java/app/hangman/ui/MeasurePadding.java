package app.hangman.ui;

/** Padding, in dp, that ComposeLambda's measure bodies take twice from or add twice to a measured size. */
public final class MeasurePadding {
    /**
     * Applied twice, so a measured size changes by 8 dp in total.
     */
    public static final float DP = 4f;

    private MeasurePadding() {}
}
