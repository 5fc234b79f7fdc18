/*
 * Stand-in for the toolkit's layout direction (androidx.compose.ui.unit.LayoutDirection) under the
 * renamed names LayoutDirection (this enum) and LayoutDir (an interface it implements).
 */
package unnamed;

public enum LayoutDirection implements LayoutDir {
    Ltr,
    Rtl
}
