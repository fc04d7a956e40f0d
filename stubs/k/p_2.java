// Stand-in for Compose foundation's PressInteraction.Release under its short name: the end of a press.
package k;

public final class p_2 implements k_2 {
    public p_2(o_2 press) {}
}
