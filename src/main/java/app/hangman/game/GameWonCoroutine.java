/*
 * Coroutine body launched for a won round. create copies the view model and the finished state
 * into a new instance, and invokeSuspend wraps the state's word in a WordRequest and hands it to
 * LoadGameWordTask, with itself as the continuation. label records that the task has started, so a
 * resume only ends the block.
 */
package app.hangman.game;

import app.game.work.LoadGameWordTask;
import app.game.work.WordRequest;

import com.belmemex.hangman.ui.screen.game.GameViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that stores the word of a won round in its category's progress.
 */
public final class GameWonCoroutine
        extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final GameViewModel viewModel;
    /**
     * The word sent is read from this state when the block runs, not from the view model's current
     * state.
     */
    public final GameState state;
    public int label;

    public GameWonCoroutine(GameViewModel gameViewModel, GameState state, Continuation<Object> continuation) {
        super(2, continuation);
        this.viewModel = gameViewModel;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation<?>) new GameWonCoroutine(viewModel, state, (Continuation<Object>) continuation);
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        return ((GameWonCoroutine) (Continuation<?>) create(argument, (Continuation<?>) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        // Label 0 is the first run. After a suspended task resumes this block with label 1, it
        // returns Unit without running the task again.
        if (label == 0) {
            label = 1;
            if (new LoadGameWordTask(viewModel, new WordRequest(state.word)).run(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
