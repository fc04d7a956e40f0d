// Stand-in for Compose's Density (nothing is measured here, and no pass provides one).
package units;

public class Density {}
