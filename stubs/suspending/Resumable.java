// Stand-in for kotlin.coroutines.Continuation under a readable name (also a core.Resumable); of() views a real continuation as one.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable extends core.Resumable {
    @SuppressWarnings("unchecked")
    static Resumable of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
