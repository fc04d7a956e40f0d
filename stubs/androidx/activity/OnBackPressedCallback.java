// Stand-in for AndroidX's OnBackPressedCallback: handles a back press while enabled.
package androidx.activity;

public abstract class OnBackPressedCallback {
    /**
     * Fixed at construction; AndroidX's callback can be switched by setEnabled, this one cannot.
     */
    private final boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }
}
