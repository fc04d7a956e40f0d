// Stand-in for ConstraintLayout's constraint reference: M the last side linked (1-4), q, r, s, t the anchor targets of each side.
package x1;

public class b_2 {
    public int M;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
}
