// Stand-in for Compose's SemanticsActions keys that the app uses.
package semantics;

public final class SemanticsActions {
    public static final ActionKey scrollBy = new ActionKey("ScrollBy");
}
