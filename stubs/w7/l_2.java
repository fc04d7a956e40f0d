// Stand-in for a grab-bag of kotlinx.coroutines and Compose helpers under a short name: launch, CompositionLocalProvider.
package w7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class l_2 {
    private l_2() {}

    /** launch(scope, context, start, block); bit 0 of mask defaults the context, bit 1 the start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static r8.h1 F0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext c = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart s = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new r8.h1(BuildersKt.launch(scope, c, s, block));
    }

    public static int x1(int flags) {
        return support.Composables.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(values, content). */
    public static void q(w.o1_2[] values, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startProviders(values);
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        c.endProviders();
    }
}
