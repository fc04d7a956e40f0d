package app.hangman.hilt;

import app.hangman.viewmodel.StateViewModel;

import com.belmemex.hangman.activity.MainActivity;
import com.belmemex.hangman.activity.MainViewModel;

import continuation.SuspendBlock;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import suspending.Resumable;


/**
 * Suspend block that starts collecting the main view model's state in the given scope, sending
 * each state to ReviewRequestCoroutine.
 */
public final class ReviewStateCollectorCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {

    public Object scope;
    public final MainActivity activity;

    public ReviewStateCollectorCoroutine(MainActivity mainActivity,
                                         Resumable continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        ReviewStateCollectorCoroutine coroutine
                = new ReviewStateCollectorCoroutine(activity, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        return ((ReviewStateCollectorCoroutine) create((CoroutineScope) argument,
                (Resumable) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    // Starts reacting to the view model's state in the given scope.
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The flow is launched in this scope, so the reactions stop when the scope is cancelled.
        CoroutineScope scope = (CoroutineScope) this.scope;
        MainActivity activity = this.activity;
        kotlinx.coroutines.flow.j_2 flow
                = new kotlinx.coroutines.flow.j_2(((StateViewModel) ((MainViewModel) activity.viewModel.getValue())).state,
                new ReviewRequestCoroutine(activity, null));
        FlowKt.launchIn(flow, scope);
        return Unit.INSTANCE;
    }
}
