// Stand-in for Compose's RowScope: the receiver of a row's content (a button's label).
package l;

public final class r0_2 {
    public static final r0_2 INSTANCE = new r0_2();

    private r0_2() {}
}
