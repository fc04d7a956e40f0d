// Stand-in for Compose's Constraints under its short name: a holds the packed value.
package r1;

public class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
