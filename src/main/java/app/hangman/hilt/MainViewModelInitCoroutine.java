package app.hangman.hilt;

import com.belmemex.hangman.activity.MainViewModel;

import continuation.SuspendBlock;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import suspending.Resumable;

/**
 * Suspend block that asks for the ad to be loaded once the main view model starts.
 */
public final class MainViewModelInitCoroutine
        extends SuspendBlock
        implements Function2<Object, Object, Object> {

    public final MainViewModel viewModel;

    public MainViewModelInitCoroutine(MainViewModel mainViewModel, Resumable continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        return new MainViewModelInitCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        return ((MainViewModelInitCoroutine) create(argument, (Resumable) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Mask 1 keeps showReview and sets loadAd.
        viewModel.update(state -> MainState.copy((MainState) state, false, true, 1));
        return Unit.INSTANCE;
    }
}
