// Stand-in for kotlinx.coroutines.flow's launchIn under a readable name.
package suspending;

public final class FlowLauncher {
    private FlowLauncher() {}

    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }
}
