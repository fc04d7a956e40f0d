// Stand-in for kotlin's SuspendLambda under a readable name: runs under the real runtime, which it meets through create.
package continuation;

import kotlin.coroutines.Continuation;

import suspending.Resumable;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable {
    protected SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, Resumable.of(completion));
    }
}
