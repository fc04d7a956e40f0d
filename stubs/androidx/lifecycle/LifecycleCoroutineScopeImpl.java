// Stand-in for AndroidX's LifecycleCoroutineScopeImpl: a coroutine scope cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import java.util.function.IntConsumer;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class LifecycleCoroutineScopeImpl implements CoroutineScope, IntConsumer {
    public final q_2 lifecycle;
    private final CoroutineContext context;

    public LifecycleCoroutineScopeImpl(q_2 lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Called by the lifecycle with each new state. */
    @Override
    public void accept(int state) {
        if (state <= q_2.DESTROYED) {
            lifecycle.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
