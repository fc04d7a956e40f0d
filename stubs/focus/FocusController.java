// Stand-in for Compose's focus manager (focus is not tracked here, so applying a mode changes nothing).
package focus;

public class FocusController {
    public void apply(FocusMode mode) {}
}
