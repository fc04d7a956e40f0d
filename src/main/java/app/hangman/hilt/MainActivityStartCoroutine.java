package app.hangman.hilt;

import com.belmemex.hangman.activity.MainActivity;

import continuation.SuspendBlock;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import suspending.Resumable;

/**
 * Suspend block run in the activity's lifecycle scope: starts reacting to the main view model's
 * state there.
 */
public final class MainActivityStartCoroutine
        extends SuspendBlock
        implements Function2<Object, Object, Object> {

    public final MainActivity activity;
    public Object scope;

    public MainActivityStartCoroutine(MainActivity mainActivity, Resumable continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        MainActivityStartCoroutine coroutine = new MainActivityStartCoroutine(activity, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        return ((MainActivityStartCoroutine) create((CoroutineScope) argument, (Resumable) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReviewStateCollectorCoroutine(activity, null));
        return Unit.INSTANCE;
    }
}
