// Stand-in for Compose's Composer interface under its short name.
package w;

public interface i_2 extends runtime.Composer {}
