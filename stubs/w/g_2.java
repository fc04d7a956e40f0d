// Stand-in for Compose's ComposeNodeLifecycleCallback.
package w;

public interface g_2 {}
