// Stand-in for Compose's AccessibilityAction: an optional label and the action function.
package semantics;

public final class ActionValue {
    public final String label;
    public final kotlin.Function<?> action;

    public ActionValue(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }
}
