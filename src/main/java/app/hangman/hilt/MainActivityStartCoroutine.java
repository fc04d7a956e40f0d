/*
 * invoke passes the coroutine scope the block is started in to create, which stores it on the new
 * instance. invokeSuspend then launches ReviewStateCollectorCoroutine in that scope and returns at
 * once, so this block never suspends and finishes before the collector does.
 */
package app.hangman.hilt;

import com.belmemex.hangman.activity.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Suspend block run in the activity's lifecycle scope: starts reacting to the main view model's
 * state there.
 */
public final class MainActivityStartCoroutine
        extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final MainActivity activity;
    /**
     * Set only by create, from invoke's first argument; invokeSuspend casts it to CoroutineScope.
     */
    public Object scope;

    public MainActivityStartCoroutine(MainActivity mainActivity, Continuation<Object> continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        MainActivityStartCoroutine coroutine = new MainActivityStartCoroutine(activity, (Continuation<Object>) continuation);
        coroutine.scope = value;
        return (Continuation<Unit>) (Continuation<?>) coroutine;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        return ((MainActivityStartCoroutine) (Continuation<?>) create(argument, (Continuation<?>) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The collector is built with a null continuation because launch supplies its own. DEFAULT
        // schedules it for dispatch at once, so it keeps running in the activity's scope after
        // this block returns.
        BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReviewStateCollectorCoroutine(activity, null));
        return Unit.INSTANCE;
    }
}
