// Stand-in for Compose's read of a boolean State's value, under the name DispatchingLambda uses.
package app.hangman.ui;

public final class StateChecks {
    public static boolean isTrue(runtime.MutableValue<?> state) {
        // Throws if the value is null or not a Boolean.
        return (Boolean) state.getValue();
    }
}
