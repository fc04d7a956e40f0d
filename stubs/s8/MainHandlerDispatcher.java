// Stand-in for kotlinx.coroutines.android.HandlerContext made from a Handler, under a readable name.
package s8;

public final class MainHandlerDispatcher extends e_2 {
    public MainHandlerDispatcher(android.os.Handler handler) {
        super(kotlinx.coroutines.android.HandlerDispatcherKt.from(handler, null));
    }
}
