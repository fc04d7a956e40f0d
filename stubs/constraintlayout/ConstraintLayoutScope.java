// Stand-in for ConstraintLayout's scope: makes references for the children it lays out in order.
package constraintlayout;

public final class ConstraintLayoutScope {
    public final java.util.ArrayList<Object> helpers = new java.util.ArrayList<>();
    public int helperId;
    public references.ReferencesHolder referencesHolder;

    public ConstrainedLayoutReference createRef() {
        return new ConstrainedLayoutReference();
    }
}
