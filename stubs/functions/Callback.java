// Stand-in for Kotlin's function type of arity 1 under a readable name.
package functions;

public interface Callback extends Function1 {}
