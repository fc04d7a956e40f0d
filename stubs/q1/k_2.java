// Stand-in for Compose's TextAlign under its short name.
package q1;

public final class k_2 extends text.TextLayoutCallback {
    public k_2(int value) {
        super(value);
    }
}
