package app.hangman.game;

import app.game.work.GameRoundLoader;

import com.belmemex.hangman.ui.screen.game.GameViewModel;

import continuation.SuspendBlock;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;

import suspending.Resumable;

/**
 * Suspend block that starts a round of the game view model's category.
 */
public final class GameViewModelInitCoroutine
        extends SuspendBlock
        implements Function2<Object, Object, Object> {

    public final GameViewModel viewModel;
    public int label;

    public GameViewModelInitCoroutine(GameViewModel gameViewModel, Resumable continuation) {
        super(2, continuation);
        this.viewModel = gameViewModel;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        return new GameViewModelInitCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        return ((GameViewModelInitCoroutine) create(argument, (Resumable) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        // Label 1 is the resume after the load suspended.
        if (label == 0) {
            label = 1;
            if (new GameRoundLoader(viewModel).load(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
