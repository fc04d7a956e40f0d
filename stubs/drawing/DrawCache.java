// Stand-in for Compose's CacheDrawScope: the draw parameters of the current build and the draw result it produced.
package drawing;

public final class DrawCache {
    public layout.DrawParams params;
    public Object result;
}
