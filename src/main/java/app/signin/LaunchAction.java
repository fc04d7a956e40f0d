// Stand-in for Play services' deferred launch of a resolution.
package app.signin;

public abstract class LaunchAction {
    /**
     * Nothing is launched until a subclass's launch is called.
     */
    public abstract void launch();
}
