// Stand-in for AndroidX's WindowInsetsControllerCompat implementation, over the platform WindowInsetsController.
package bars;

import android.view.Window;
import android.view.WindowInsetsController;

public class BarsController {
    public static final slots.EmptySlot emptySlot = slots.EmptySlot.INSTANCE;

    private static final int LIGHT_STATUS = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    private static final int LIGHT_NAVIGATION = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
    public final Window window;

    public BarsController(Window window) {
        this.window = window;
    }

    /**
     * Needs API 30 here; AndroidX falls back to system UI flags on older versions.
     */
    private WindowInsetsController controller() {
        return window.getInsetsController();
    }

    private void setAppearance(int flag, boolean on) {
        controller().setSystemBarsAppearance(on ? flag : 0, flag);
    }

    public void setLightStatusBars(boolean light) {
        setAppearance(LIGHT_STATUS, light);
    }

    public boolean hasLightStatusBars() {
        return (controller().getSystemBarsAppearance() & LIGHT_STATUS) != 0;
    }

    public void setLightNavigationBars(boolean light) {
        setAppearance(LIGHT_NAVIGATION, light);
    }

    public boolean hasLightNavigationBars() {
        return (controller().getSystemBarsAppearance() & LIGHT_NAVIGATION) != 0;
    }

    /**
     * A fixed default behaviour; AndroidX takes the behaviour as an argument.
     */
    public void applyBehavior() {
        controller().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_DEFAULT);
    }

    /** types: 1 status bars, 2 navigation bars (the platform's WindowInsets.Type bits). */
    public void show(int types) {
        controller().show(types);
    }
}
