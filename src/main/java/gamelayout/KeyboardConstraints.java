package gamelayout;

/**
 * Constraint block of the game's keyboard: it goes below the content, at the bottom of the
 * screen. The constraint layout places its children in order, so the block sets nothing more.
 */
public final class KeyboardConstraints extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Holds no state, so one shared instance serves every keyboard.
     */
    public static final KeyboardConstraints INSTANCE = new KeyboardConstraints();

    public KeyboardConstraints() {
        // Arity 1: it is invoked with the constrain scope only.
        super(1);
    }

    @Override
    public final Object invoke(Object constrainScope) {
        return kotlin.Unit.INSTANCE;
    }
}
