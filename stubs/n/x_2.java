// Stand-in for Compose's LazyItemScope: the receiver of a lazy list item's content.
package n;

public final class x_2 {
    public static final x_2 INSTANCE = new x_2();

    private x_2() {}
}
