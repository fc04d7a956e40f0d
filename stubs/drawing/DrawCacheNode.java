// Stand-in for Compose's drawWithCache modifier node: a remembered cache and the build callback that fills it.
package drawing;

public final class DrawCacheNode implements modifiers.ModifierChain, modifiers.ModifierNode {
    public final DrawCache cache;
    public final kotlin.jvm.functions.Function1 onBuild;

    public DrawCacheNode(DrawCache cache, kotlin.jvm.functions.Function1 onBuild) {
        this.cache = cache;
        this.onBuild = onBuild;
    }
}
