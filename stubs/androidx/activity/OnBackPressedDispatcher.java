// Stand-in for AndroidX's OnBackPressedDispatcher: hands a back press to the last added enabled callback.
package androidx.activity;

import java.util.ArrayList;

public final class OnBackPressedDispatcher {
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
    }

    /** Runs the last added enabled callback; false when none is enabled. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
