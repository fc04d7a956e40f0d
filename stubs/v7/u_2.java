// Stand-in for kotlin.Unit under its short name; the value is the real kotlin.Unit.
package v7;

public final class u_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private u_2() {}
}
