// Stand-in for Compose's LayoutDirection.
package units;

public enum LayoutDirection implements r1.i_2 {
    Ltr,
    Rtl
}
