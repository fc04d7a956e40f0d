// Stand-in for AndroidX's ViewModel: the base of the app's view models, with a coroutine scope cancelled when cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ViewModel {
    /** Created on first use by t5.f_2.m0. */
    public CoroutineScope scope;
    public boolean cleared;

    public final void clear() {
        CoroutineScope current;
        synchronized (this) {
            cleared = true;
            current = scope;
        }
        if (current != null) {
            CoroutineScopeKt.cancel(current, null);
        }
    }
}
