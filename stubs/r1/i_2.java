// Stand-in for Compose's LayoutDirection under its short name (units.LayoutDirection's values are its instances).
package r1;

public interface i_2 {}
