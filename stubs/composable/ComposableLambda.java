// Stand-in for Compose's ComposableLambda: invoked with (..., composer, changed) it runs its body in its own group.
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {}
