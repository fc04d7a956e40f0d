// Stand-in for the draw parameters (size, density, layout direction) Compose hands a draw cache; drawing is plain here.
package layout;

public final class DrawParams {}
