// Stand-in for Kotlin's function type of arity 1 under a readable name.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {}
