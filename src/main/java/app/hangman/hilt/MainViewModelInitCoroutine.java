/*
 * Coroutine body with no suspension point. create and invoke make a fresh instance bound to the
 * same MainViewModel, and invokeSuspend applies one state change through the view model's update
 * before returning Unit.
 */
package app.hangman.hilt;

import com.belmemex.hangman.activity.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that asks for the ad to be loaded once the main view model starts.
 */
public final class MainViewModelInitCoroutine
        extends SuspendLambda
        implements Function2<Object, Object, Object> {

    /**
     * The view model whose state is changed; every copy made by create shares it.
     */
    public final MainViewModel viewModel;

    public MainViewModelInitCoroutine(MainViewModel mainViewModel, Continuation<Object> continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation<?>) new MainViewModelInitCoroutine(viewModel, (Continuation<Object>) continuation);
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        return ((MainViewModelInitCoroutine) (Continuation<?>) create(argument, (Continuation<?>) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows a failure result passed in on resume. On the first run from
        // invoke the argument is Unit, so it passes through.
        ResultKt.throwOnFailure(result);
        // Mask 1 keeps showReview and sets loadAd.
        viewModel.update(state -> MainState.copy((MainState) state, false, true, 1));
        return Unit.INSTANCE;
    }
}
