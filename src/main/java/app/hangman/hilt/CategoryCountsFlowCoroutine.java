package app.hangman.hilt;

import com.belmemex.hangman.activity.MainViewModel;

import continuation.SuspendBlock;

import kotlin.ResultKt;

import data.CategoryRepository;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import suspending.Resumable;


/**
 * Suspend block that wires the repository's counts flow to the collector and starts it in the
 * given scope without suspending itself.
 */
public final class CategoryCountsFlowCoroutine
        extends SuspendBlock
        implements Function2<Object, Object, Object> {

    public final MainViewModel viewModel;
    public Object scope;

    public CategoryCountsFlowCoroutine(MainViewModel mainViewModel, Resumable continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        CategoryCountsFlowCoroutine coroutine = new CategoryCountsFlowCoroutine(viewModel, continuation);
        // The argument is the coroutine scope, kept so that invokeSuspend can launch the
        // collection in it.
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        return ((CategoryCountsFlowCoroutine) create((CoroutineScope) argument,
                (Resumable) continuation))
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
        // The collector gets a null continuation because each emission goes through create, which
        // supplies the real one.
        CategoryCountsCollectorCoroutine collector = new CategoryCountsCollectorCoroutine(viewModel,
                null);
        // Collection is launched in the scope rather than awaited, so it ends with that scope and
        // this block returns at once.
        FlowKt.launchIn(
                new kotlinx.coroutines.flow.j_2(flow, collector),
                scope);
        return Unit.INSTANCE;
    }
}
