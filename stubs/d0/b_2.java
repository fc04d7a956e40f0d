// Stand-in for Compose's ComposableLambdaImpl: runs the wrapped body inside a group keyed by its key.
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings("unchecked")
public final class b_2 implements composeruntime.CachedComposableLambda, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object> {
    public final int key;
    public Object body;

    public b_2(int key, Object body) {
        this.key = key;
        this.body = body;
    }

    private Object run(Object composer, Object... args) {
        runtime.ComposerImpl impl = composer instanceof runtime.ComposerImpl ? (runtime.ComposerImpl) composer : null;
        // A replaceable group, not the restart group Compose's ComposableLambdaImpl opens, so no
        // recompose scope is kept and the lambda cannot be recomposed by itself.
        if (impl != null) impl.startReplaceableGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2<Object, Object, Object>) body).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3<Object, Object, Object, Object>) body).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4<Object, Object, Object, Object, Object>) body).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((Function5<Object, Object, Object, Object, Object, Object>) body).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        if (impl != null) impl.end(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(composer, a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(composer, a, b, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return run(composer, a, b, c, composer, changed);
    }
}
