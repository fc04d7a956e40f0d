// Stand-in for AndroidX's OnContextAvailableListener.
package contextaware;

public interface ContextListener {
    void onContextAvailable();
}
