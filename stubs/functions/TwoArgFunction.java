// Stand-in for Kotlin's function type of arity 2 under a readable name.
package functions;

public interface TwoArgFunction extends Function2 {}
