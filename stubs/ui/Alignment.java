// Stand-in for Compose's Alignment: where a layout puts a child (kept, not measured).
package ui;

public interface Alignment {}
