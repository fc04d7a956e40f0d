/*
 * Coroutine body run for each map a category-count flow emits. create binds the map to a fresh
 * instance, invoke runs it, and invokeSuspend passes the map to the view model's update as a mode
 * 0 CategoryCountsMapper, which recomputes the review flag of MainState.
 */
package app.hangman.hilt;

import com.belmemex.hangman.activity.MainViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import java.util.Map;

import kotlin.Unit;

public final class CategoryCountsCollectorCoroutine
        extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final MainViewModel viewModel;

    /**
     * Holds the emitted map and is set only by create, so invokeSuspend must run on an instance
     * that create returned.
     */
    public Object value;

    public CategoryCountsCollectorCoroutine(
            MainViewModel mainViewModel,
            Continuation<Object> continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // A new instance per call keeps each emission's map apart from other runs.
        CategoryCountsCollectorCoroutine coroutine = new CategoryCountsCollectorCoroutine(viewModel, (Continuation<Object>) continuation);
        coroutine.value = value;
        return (Continuation<Unit>) (Continuation<?>) coroutine;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        // Runs the fresh instance with Unit as the resume result, so the instance the caller holds
        // never runs itself.
        return ((CategoryCountsCollectorCoroutine) (Continuation<?>) create(argument,
                (Continuation<?>) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    // Folds each new map of category counts into the main state.
    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in as the resume result before any work is done.
        ResultKt.throwOnFailure(result);
        Map counts = (Map) this.value;
        MainViewModel viewModel = this.viewModel;
        viewModel.update(new CategoryCountsMapper(
                counts, 0));
        return Unit.INSTANCE;
    }
}
