// Stand-in for Compose's focus manager: keeps the focus mode last applied.
package focus;

public class FocusController {
    public FocusMode mode;

    public void apply(FocusMode mode) {
        this.mode = mode;
    }
}
