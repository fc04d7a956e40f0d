package app.hangman.game;

import app.game.work.LoadGameWordTask;
import app.game.work.WordRequest;

import com.belmemex.hangman.ui.screen.game.GameViewModel;

import continuation.SuspendBlock;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;

import suspending.Resumable;

/**
 * Suspend block that stores the word of a won round in its category's progress.
 */
public final class GameWonCoroutine
        extends SuspendBlock
        implements Function2<Object, Object, Object> {

    public final GameViewModel viewModel;
    public final GameState state;
    public int label;

    public GameWonCoroutine(GameViewModel gameViewModel, GameState state, Resumable continuation) {
        super(2, continuation);
        this.viewModel = gameViewModel;
        this.state = state;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        return new GameWonCoroutine(viewModel, state, continuation);
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        return ((GameWonCoroutine) create(argument, (Resumable) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (new LoadGameWordTask(viewModel, new WordRequest(state.word)).run(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
