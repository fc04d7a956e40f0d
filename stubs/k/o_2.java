// Stand-in for Compose foundation's PressInteraction.Press under its short name: a press (at a packed position).
package k;

public final class o_2 extends interactions.Press implements k_2 {
    public o_2(long pressPosition) {}
}
