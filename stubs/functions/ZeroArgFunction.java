// Stand-in for Kotlin's function type of arity 0 under a readable name.
package functions;

public interface ZeroArgFunction extends Function0 {}
