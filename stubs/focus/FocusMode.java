// Stand-in for a Compose focus mode value.
package focus;

public final class FocusMode {
    public static final FocusMode defaultMode = new FocusMode();
}
