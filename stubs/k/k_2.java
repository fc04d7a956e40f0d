// Stand-in for Compose foundation's Interaction under its short name.
package k;

public interface k_2 {}
