// Stand-in for Compose's padding modifier: changes nothing a run reads (nothing is measured), so the paddings are not kept.
package layout;

public final class PaddingModifier implements h0.l_2 {
    public PaddingModifier(float start, float top, float end, float bottom) {}
}
