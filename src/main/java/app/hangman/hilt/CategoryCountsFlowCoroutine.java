/*
 * Coroutine body that starts observing category counts. It receives a CoroutineScope through
 * create, takes the counts flow from the view model's repository, and runs a
 * CategoryCountsCollectorCoroutine on each emission through onEach. It then launches collection in
 * that scope. invokeSuspend returns right after launching, and collection goes on as a job of that
 * scope.
 */
package app.hangman.hilt;

import com.belmemex.hangman.activity.MainViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import data.CategoryRepository;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public final class CategoryCountsFlowCoroutine
        extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final MainViewModel viewModel;
    /**
     * Set by create to the argument; invokeSuspend casts it to CoroutineScope, so the argument
     * must be one.
     */
    public Object scope;

    public CategoryCountsFlowCoroutine(MainViewModel mainViewModel, Continuation<Object> continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        CategoryCountsFlowCoroutine coroutine = new CategoryCountsFlowCoroutine(viewModel, (Continuation<Object>) continuation);
        coroutine.scope = value;
        return (Continuation<Unit>) (Continuation<?>) coroutine;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        // Always works on a new instance from create, so each run gets its own scope field.
        return ((CategoryCountsFlowCoroutine) (Continuation<?>) create(argument,
                (Continuation<?>) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    // Starts collecting the repository's category counts in the given scope.
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        MainViewModel viewModel = this.viewModel;
        Object repository = viewModel.repository;
        kotlinx.coroutines.flow.Flow<?> flow = ((CategoryRepository) repository).observeCounts();
        // Built with a null continuation because it only serves as the function onEach calls; its
        // invoke creates a fresh instance for every value.
        CategoryCountsCollectorCoroutine collector = new CategoryCountsCollectorCoroutine(viewModel,
                null);
        // launchIn does not suspend, so nothing here waits for the flow to emit or finish.
        FlowKt.launchIn(
                FlowKt.onEach(flow, collector),
                scope);
        return Unit.INSTANCE;
    }
}
