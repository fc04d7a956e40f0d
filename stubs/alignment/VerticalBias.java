// Stand-in for Compose's BiasAlignment.Vertical (-1 top .. 1 bottom); the bias is not kept (layout is not measured).
package alignment;

public final class VerticalBias implements ui.Alignment {
    public VerticalBias(float bias) {}
}
