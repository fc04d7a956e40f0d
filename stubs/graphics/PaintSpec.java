// Stand-in for Compose's Paint (drawing is plain here).
package graphics;

public final class PaintSpec {}
