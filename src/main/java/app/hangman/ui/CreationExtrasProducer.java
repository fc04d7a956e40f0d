package app.hangman.ui;

/**
 * Creation-extras producer of MainActivity's view model; the body is DispatchingLambda's variant
 * of the same number, with the extras factory and the owner in this constructor's order.
 */
public final class CreationExtrasProducer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final DispatchingLambda body;

    public CreationExtrasProducer(Object extrasFactory, Object owner, int variant) {
        super(0);
        // Reorders the arguments to DispatchingLambda's order: owner, variant, then extras
        // factory.
        this.body = new DispatchingLambda(owner, variant, extrasFactory);
    }

    @Override
    public final Object invoke() {
        // Nothing is cached here, so every call runs the body again.
        return this.body.invoke();
    }
}
