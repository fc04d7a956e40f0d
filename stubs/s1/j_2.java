// Stand-in for Compose's DialogWindowProvider: a view parent that owns a dialog window.
package s1;

public interface j_2 {}
