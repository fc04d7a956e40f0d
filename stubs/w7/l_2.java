// Stand-in for a grab-bag of Compose helpers under a short name: CompositionLocalProvider.
package w7;

import kotlin.jvm.functions.Function2;

public final class l_2 {
    private l_2() {}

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
