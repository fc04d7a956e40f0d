// Stand-in for Compose's fill-max-size modifier: keeps the fraction, changes nothing a run reads.
package layout;

public final class FillModifier implements h0.l_2 {
    public final float fraction;

    public FillModifier(float fraction) {
        this.fraction = fraction;
    }
}
