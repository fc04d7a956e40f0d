// Stand-in for a Compose runtime callback that clears a recorded change list, under a second name (DefaultSupplier's reset).
package actions;

public interface ActionCallback extends defaults.DefaultSupplier {}
