// Stand-in for ConstraintLayout's constrainAs modifier: children are laid out in order, so the reference and block are not kept.
package constraintlayout;

public final class ConstrainAsModifier implements h0.l_2 {
    public ConstrainAsModifier(ConstrainedLayoutReference ref, kotlin.jvm.functions.Function1<?, ?> constrainBlock) {}
}
