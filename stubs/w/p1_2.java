// Stand-in for Compose's RecomposeScope; every pass reruns everything, so d is only kept.
package w;

public final class p1_2 {
    public Object d;
}
