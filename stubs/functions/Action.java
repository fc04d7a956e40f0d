// Stand-in for Kotlin's function type of arity 0 under a readable name.
package functions;

public interface Action extends Function0, g8.a_2<Object> {}
