// Stand-in for Compose's autoSaver.
package savers;

public final class Savers {
    public static final saveable.Saver AUTO_SAVER = new saveable.Saver() {};

    private Savers() {}
}
