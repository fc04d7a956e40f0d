// Stand-in for ConstraintLayout's ConstrainedLayoutReference: names one child of a constraint layout.
package constraintlayout;

public final class ConstrainedLayoutReference {}
