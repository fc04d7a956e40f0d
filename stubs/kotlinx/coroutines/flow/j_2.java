// Stand-in for kotlinx.coroutines.flow's onEach flow under a short name: runs the block on each value, handing it its continuation as a suspending.Resumable.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Flow<Object> {
    private final Flow<Object> upstream;
    private final Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public j_2(Flow<?> upstream, Function2<?, ?, ?> block) {
        this.upstream = (Flow<Object>) upstream;
        this.block = (Function2<Object, Object, Object>) block;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        Function2<Object, Object, Object> action = (value, c) -> block.invoke(value, suspending.Resumable.of((Continuation<?>) c));
        return FlowKt.onEach(upstream, action).collect(collector, continuation);
    }
}
