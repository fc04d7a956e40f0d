// Stand-in for Kotlin's function type of arity 2 under a readable name.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
