// Stand-in for Compose foundation's scroll modifier local (whether a node sits in a scrollable container; false by default).
package scrolling;

public final class ScrollLocals {
    public static final locals.LocalKey key = new locals.LocalKey(() -> Boolean.FALSE);
}
