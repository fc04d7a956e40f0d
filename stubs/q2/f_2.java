// Stand-in for Compose helpers under a short name: u is the composer's empty-slot marker; k and l clear a constraint reference's start or end anchors.
package q2;

public final class f_2 {
    public static final j7.d_2 u = slots.EmptySlot.INSTANCE;

    private f_2() {}

    public static void k(x1.b_2 reference, r1.i_2 layoutDirection) {
        reference.q = null;
        reference.r = null;
    }

    public static void l(x1.b_2 reference, r1.i_2 layoutDirection) {
        reference.s = null;
        reference.t = null;
    }
}
