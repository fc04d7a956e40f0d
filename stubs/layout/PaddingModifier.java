// Stand-in for Compose's padding modifier: keeps the four paddings, changes nothing a run reads.
package layout;

public final class PaddingModifier implements h0.l_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
