// Stand-in for Compose's MutableInteractionSource: a flow of interactions.
package interactions;

public class InteractionSource {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
