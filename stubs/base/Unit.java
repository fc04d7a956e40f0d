// Stand-in for kotlin.Unit where callers declare it by type (the object of core.Unit).
package base;

public interface Unit extends core.Unit {
    Unit INSTANCE = results.UnitResult.instance;
}
