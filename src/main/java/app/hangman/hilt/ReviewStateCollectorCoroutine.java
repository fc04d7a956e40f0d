/*
 * Coroutine body that receives a CoroutineScope through create. When run, it launches collection
 * of the main view model's state flow in that scope and runs a ReviewRequestCoroutine for every
 * emitted state. It returns as soon as the collection job is launched, and that job then runs
 * within the scope.
 */
package app.hangman.hilt;

import app.hangman.viewmodel.StateViewModel;

import com.belmemex.hangman.activity.MainActivity;
import com.belmemex.hangman.activity.MainViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public final class ReviewStateCollectorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set by create; invokeSuspend casts it, so the argument must be a CoroutineScope.
     */
    public Object scope;
    public final MainActivity activity;

    public ReviewStateCollectorCoroutine(MainActivity mainActivity,
                                         Continuation<Object> continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        ReviewStateCollectorCoroutine coroutine
                = new ReviewStateCollectorCoroutine(activity, (Continuation<Object>) continuation);
        coroutine.scope = value;
        return (Continuation<Unit>) (Continuation<?>) coroutine;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        // Always runs a fresh instance from create with Unit as the resume result.
        return ((ReviewStateCollectorCoroutine) (Continuation<?>) create(argument,
                (Continuation<?>) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    // Starts reacting to the view model's state in the given scope.
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        MainActivity activity = this.activity;
        // The ReviewRequestCoroutine built with a null continuation only serves as the function
        // onEach calls; its invoke makes a fresh instance per state.
        kotlinx.coroutines.flow.Flow<?> flow
                = FlowKt.onEach(((StateViewModel) ((MainViewModel) activity.viewModel.getValue())).state,
                new ReviewRequestCoroutine(activity, null));
        // launchIn does not suspend, so this body finishes while collection continues.
        FlowKt.launchIn(flow, scope);
        return Unit.INSTANCE;
    }
}
