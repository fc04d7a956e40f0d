// Stand-in for Navigation's Navigator: pushes and pops routes on its back stack.
package navigation;

import java.util.List;

public abstract class Navigator {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState state() {
        return state;
    }

    public void navigate(String route) {
        state.push(new BackStackEntry(route));
    }

    /** The top entry, or null when the stack is empty. */
    public BackStackEntry current() {
        List<BackStackEntry> stack = state.backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** Pops the top entry unless it is the last one; false when nothing was popped. */
    public boolean popBackStack() {
        if (state.backStack.getValue().size() < 2) return false;
        state.pop(current(), false);
        return true;
    }
}
