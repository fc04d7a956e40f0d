package app.hangman.ui;

/** Padding, in dp, that ComposeLambda's measure bodies take twice from or add twice to a measured size. */
public final class l0_2 {
    public static final float a = 4f;

    private l0_2() {}
}
