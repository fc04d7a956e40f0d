// Stand-in for Compose's Constraints: the packed min/max width and height a child is measured with.
package units;

public final class Constraints extends r1.a_2 {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }
}
