// Stand-in for kotlinx.coroutines.Job under its short name, with the short names of cancel (a) and isActive (b).
package r8;

public interface y0_2 {
    void a(java.util.concurrent.CancellationException cause);

    boolean b();
}
