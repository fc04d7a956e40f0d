// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; of() views a real scope as one.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {
    static Object of(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof Scope) {
            return value;
        }
        CoroutineScope real = (CoroutineScope) value;
        return new Scope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }
        };
    }
}
