// Stand-in for ConstraintLayout's constrainAs modifier: keeps the reference and its constraint block (children are laid out in order).
package constraintlayout;

public final class ConstrainAsModifier implements h0.l_2 {
    public final ConstrainedLayoutReference ref;
    public final kotlin.jvm.functions.Function1<?, ?> constrainBlock;

    public ConstrainAsModifier(ConstrainedLayoutReference ref, kotlin.jvm.functions.Function1<?, ?> constrainBlock) {
        this.ref = ref;
        this.constrainBlock = constrainBlock;
    }
}
