// Stand-in for a kotlinx.coroutines.flow constant object under its short name (one per mode the caller names).
package kotlinx.coroutines.flow;

public final class f0_2 {
    public f0_2(int mode) {}
}
