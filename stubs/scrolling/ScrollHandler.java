// Stand-in for Compose's ScrollScope (no members are called).
package scrolling;

public interface ScrollHandler {}
