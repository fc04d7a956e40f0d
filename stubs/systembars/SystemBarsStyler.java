// Stand-in for a system UI controller: the window whose status and navigation bars are styled, and its insets controller.
package systembars;

import android.view.View;
import android.view.Window;

public class SystemBarsStyler {
    public final Window window;
    public final insets.InsetsControllerHolder insetsController;

    /**
     * The view is unused here; the library controller also passes it to
     * WindowCompat.getInsetsController.
     */
    public SystemBarsStyler(View view, Window window) {
        this.window = window;
        this.insetsController = window != null ? new insets.InsetsControllerHolder(window) : null;
    }
}
