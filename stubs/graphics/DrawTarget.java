// Stand-in for Compose's DrawScope (drawing is plain here).
package graphics;

public class DrawTarget {}
