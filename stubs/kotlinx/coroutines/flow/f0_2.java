// Stand-in for a kotlinx.coroutines.flow constant object under its short name, told apart by its mode.
package kotlinx.coroutines.flow;

public final class f0_2 {
    public final int mode;

    public f0_2(int mode) {
        this.mode = mode;
    }
}
