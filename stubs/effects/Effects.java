// Stand-in for Compose's DisposableEffect, rememberSaveable and collectAsState, run through the composer
// (effects after the pass).
package effects;

import runtime.ComposerImpl;

public final class Effects {
    private Effects() {}

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1<?, ?> effect, runtime.Composer composer) {
        ((ComposerImpl) composer).disposableEffect(key, effect);
    }

    /** Remembers init's value while inputs stay equal (kept for the composition; saver unused). */
    public static Object rememberSaveable(Object[] inputs, saveable.Saver saver, kotlin.jvm.functions.Function0<?> init,
            runtime.Composer composer, int changed) {
        return ((ComposerImpl) composer).remember(java.util.Arrays.asList(inputs), init);
    }

    /** A state that follows flow's value; each new value schedules a pass. */
    public static <T> w.c1_2<T> collectAsState(kotlinx.coroutines.flow.StateFlow<T> flow, runtime.Composer composer) {
        return ((ComposerImpl) composer).collectAsState(flow, flow.getValue());
    }
}
