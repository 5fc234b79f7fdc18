/*
 * Stand-in for the toolkit's layout direction under the renamed name LayoutDir: every value is a
 * LayoutDirection constant.
 */
package unnamed;

public interface LayoutDir {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;

    int ordinal();
}
