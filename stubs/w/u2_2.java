// Stand-in for Compose's State under its short name.
package w;

public interface u2_2<T> extends runtime.State<T> {}
