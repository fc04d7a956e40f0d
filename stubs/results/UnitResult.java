// Stand-in for kotlin.Unit where callers declare it by type (the object of core.Unit).
package results;

public final class UnitResult implements base.Unit {
    public static final UnitResult instance = new UnitResult();

    private UnitResult() {}
}
