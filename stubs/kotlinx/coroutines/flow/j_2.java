// Stand-in for kotlinx.coroutines.flow's transforming flows under a short name: mode 0 maps each value with the block, mode 1 runs the block on each value (onEach).
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Flow<Object> {
    private final Flow<Object> upstream;
    private final Function2<Object, Object, Object> block;
    private final int mode;

    @SuppressWarnings("unchecked")
    public j_2(Flow<?> upstream, Function2<?, ?, ?> block, int mode) {
        this.upstream = (Flow<Object>) upstream;
        this.block = (Function2<Object, Object, Object>) block;
        this.mode = mode;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        Function2<Object, Object, Object> action = (value, c) -> block.invoke(value, suspending.Resumable.of((Continuation<?>) c));
        Flow<Object> flow = mode == 0 ? FlowKt.map(upstream, action) : FlowKt.onEach(upstream, action);
        return flow.collect(collector, continuation);
    }
}
