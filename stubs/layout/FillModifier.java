// Stand-in for Compose's fill-max-size modifier: changes nothing a run reads.
package layout;

public final class FillModifier implements h0.l_2 {}
