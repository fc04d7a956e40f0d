// Stand-in for a grab-bag of Kotlin and Compose helpers under a short name: listOf, null checks, CompositionLocalProvider.
package w7;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {}

    public static <T> List<T> H0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void L(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void M(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static int x1(int flags) {
        return support.Composables.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(values, content). */
    public static void q(w.o1_2[] values, g8.e_2 content, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startProviders(values);
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        c.endProviders();
    }
}
