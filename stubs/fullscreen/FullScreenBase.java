// Stand-in for the Mobile Ads full-screen content callback and its main-thread checks.
package fullscreen;

import android.os.Looper;

public abstract class FullScreenBase {
    public static void requireNonNull(Object value, String message) {
        java.util.Objects.requireNonNull(value, message);
    }

    public static void ensureInitialized() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }

    public abstract void onDismissed();

    public abstract void onFailedToShow(errors.ShowError error);
}
