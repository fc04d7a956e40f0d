// Stand-in for Compose's MeasureResult under its short name.
package z0;

public interface x_2 {}
