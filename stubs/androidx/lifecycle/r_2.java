// Stand-in for AndroidX's LifecycleCoroutineScopeImpl registration block: observes the lifecycle, or cancels the scope if it is already destroyed.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class r_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LifecycleCoroutineScopeImpl scope;

    public r_2(LifecycleCoroutineScopeImpl scope, Continuation<Object> completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (scope.lifecycle.state >= q_2.INITIALIZED) {
            scope.lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new r_2(scope, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((r_2) (Object) create(receiver, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
