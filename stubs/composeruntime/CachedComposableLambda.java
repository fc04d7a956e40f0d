// Stand-in for Compose's ComposableLambda held in a static cache, under the name some callers use.
package composeruntime;

public interface CachedComposableLambda extends composable.ComposableLambda {}
