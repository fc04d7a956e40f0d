// Stand-in for AndroidX's WindowInsetsControllerCompat: holds the implementation for a window.
package insets;

public final class InsetsControllerHolder {
    public final bars.BarsController impl;

    public InsetsControllerHolder(android.view.Window window) {
        this.impl = new bars.BarsController(window);
    }
}
