// Stand-in for Compose's MutableState (w.c1_2 is the implementation).
package runtime;

public interface MutableState<T> extends MutableValue<T> {}
