// Stand-in for Compose's Measurable under its short name (b is measure).
package z0;

public interface v_2 extends measure.Measurable {
    default measure.Placeable b(long constraints) {
        return measure(constraints);
    }
}
