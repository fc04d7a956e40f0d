// Stand-in for Compose's DisposableEffectResult: undone when its effect leaves or restarts.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
