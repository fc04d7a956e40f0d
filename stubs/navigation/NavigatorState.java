// Stand-in for Navigation's NavigatorState: the back stack as a real StateFlow, so the nav host recomposes on push and pop; popped entries' view models are cleared.
package navigation;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    public final MutableStateFlow<List<BackStackEntry>> backStack = StateFlowKt.MutableStateFlow(List.of());

    public void push(BackStackEntry entry) {
        List<BackStackEntry> stack = new ArrayList<>(backStack.getValue());
        stack.add(entry);
        backStack.setValue(List.copyOf(stack));
    }

    /** Pops entry and every entry above it; saveState is kept for the caller's signature (no state is saved). */
    public void pop(BackStackEntry entry, boolean saveState) {
        List<BackStackEntry> stack = backStack.getValue();
        int index = stack.indexOf(entry);
        if (index < 0) return;
        backStack.setValue(List.copyOf(stack.subList(0, index)));
        for (BackStackEntry popped : stack.subList(index, stack.size())) popped.clear();
    }
}
