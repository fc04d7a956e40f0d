// Stand-in for kotlinx.coroutines.android.HandlerContext under its short name: hands on to a real main-thread dispatcher; r is its immediate form.
package s8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class e_2 extends HandlerBasedDispatcher {
    private final MainCoroutineDispatcher dispatcher;
    public final e_2 r;

    public e_2(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        MainCoroutineDispatcher immediate = dispatcher.getImmediate();
        this.r = immediate == dispatcher ? this : new e_2(immediate);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return r;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
