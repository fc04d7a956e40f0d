// Stand-in for kotlin.Unit where callers declare it by type; one object (results.UnitResult.instance) serves core.Unit, base.Unit and results.UnitResult.
package core;

public interface Unit {
    Unit INSTANCE = results.UnitResult.instance;
}
