// Stand-in for Compose's Arrangement: how a column spaces its children (kept, not measured).
package layout;

public final class Arrangement {
    public static final Arrangement TOP = new Arrangement();
    public static final Arrangement CENTER = new Arrangement();

    private Arrangement() {}
}
