// Stand-in for Compose's drawWithCache modifier node: a remembered cache and the build callback that fills it.
package drawing;

public final class DrawCacheNode implements modifiers.ModifierChain, modifiers.ModifierNode {
    public final DrawCache cache;
    public final functions.Callback onBuild;

    public DrawCacheNode(DrawCache cache, functions.Callback onBuild) {
        this.cache = cache;
        this.onBuild = onBuild;
    }
}
