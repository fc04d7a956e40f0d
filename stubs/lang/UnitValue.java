// Stand-in for kotlin.Unit under a readable name; the value is the real kotlin.Unit.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {}
}
