// Stand-in for Compose foundation's MutableInteractionSource under its short name: emits into the interaction flow.
package k;

import kotlin.coroutines.Continuation;

public class m_2 extends interactions.InteractionSource {
    /** emit: suspends while the flow's buffer is full. */
    @SuppressWarnings("unchecked")
    public Object a(k_2 interaction, Continuation<?> continuation) {
        return interactions.emit(interaction, (Continuation<? super kotlin.Unit>) continuation);
    }
}
