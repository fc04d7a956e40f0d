// Stand-in for Compose foundation's press gesture scope under its short name; pointer input is plain here, so a press is released at once.
package j;

public class p0_2 {
    public boolean released = true;

    /** tryAwaitRelease: whether the press ended in a release (true) or was cancelled (false). */
    public Object b(kotlin.coroutines.Continuation<?> continuation) {
        return Boolean.valueOf(released);
    }
}
