/*
 * Runs as a coroutine body for GameViewModel. invoke builds a fresh instance through create and
 * drives it with invokeSuspend, which passes itself to GameRoundLoader.load as the continuation.
 * The label field is the only state carried from the first call to the resume, and each copy made
 * by create shares the same viewModel.
 */
package app.hangman.game;

import app.game.work.GameRoundLoader;

import com.belmemex.hangman.ui.screen.game.GameViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that starts a round of the game view model's category.
 */
public final class GameViewModelInitCoroutine
        extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final GameViewModel viewModel;
    public int label;

    /**
     * Arity 2 matches Function2's two arguments; the continuation passed in is the one resumed
     * when the block finishes.
     */
    public GameViewModelInitCoroutine(GameViewModel gameViewModel, Continuation<Object> continuation) {
        super(2, continuation);
        this.viewModel = gameViewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation<?>) new GameViewModelInitCoroutine(viewModel, (Continuation<Object>) continuation);
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        return ((GameViewModelInitCoroutine) (Continuation<?>) create(argument, (Continuation<?>) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        // Label 1 is the resume after the load suspended.
        if (label == 0) {
            label = 1;
            // If load returns the suspension marker, the loader later resumes this object, so
            // invokeSuspend runs again with label 1 and returns Unit without loading a second
            // round.
            if (new GameRoundLoader(viewModel).load(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
