// Stand-in for kotlinx.coroutines.Dispatchers under its short name.
package r8;

public final class g0_2 {
    public static final kotlinx.coroutines.scheduling.d_2 a = new kotlinx.coroutines.scheduling.d_2();

    private g0_2() {}
}
