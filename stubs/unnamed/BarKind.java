/*
 * Stand-in for the kind of bottom bar the program draws (the floating bar, Floating) under the
 * renamed name BarKind; LayoutKit.barColors gives each kind its colours.
 */
package unnamed;

public enum BarKind {
    Floating
}
