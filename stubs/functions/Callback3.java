// Stand-in for Kotlin's function type of arity 3 under a readable name.
package functions;

public interface Callback3 extends Function3 {}
