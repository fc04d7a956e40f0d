// Stand-in for Compose's layer-wrapping node coordinator; drawing is plain here, so drawing its content does nothing.
package layout;

public class LayerWrapper {
    public static final graphics.PaintSpec sharedPaint = new graphics.PaintSpec();

    public void drawContent(graphics.DrawTarget target) {}
}
