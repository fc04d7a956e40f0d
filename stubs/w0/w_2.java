// Stand-in for Compose's PointerInputScope under its short name.
package w0;

public interface w_2 {}
