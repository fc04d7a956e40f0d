// Stand-in for Compose's RememberManager (slot-table bookkeeping, unused by this runtime).
package w;

public interface c0_2 {}
