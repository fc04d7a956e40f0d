// Stand-in for Compose's SlotWriter; this runtime keeps slots by group path, so these only hold values.
package w;

public class h2_2 {
    public Object[] b = new Object[0];
    public int f, g, h, i, m, n, r;

    public void i() {}

    public void A() {}

    public void G() {}

    public void k(int group) {}

    /**
     * This does nothing here, unlike Compose, which deletes the group from the slot table.
     */
    public void removeCurrentGroup(c0_2 rememberManager) {}
}
