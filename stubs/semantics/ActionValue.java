// Stand-in for Compose's AccessibilityAction: an optional label and the action function (no accessibility service runs them here).
package semantics;

public final class ActionValue {
    /**
     * Both arguments are dropped, unlike Compose, which keeps the label and the action.
     */
    public ActionValue(String label, kotlin.Function<?> action) {}
}
