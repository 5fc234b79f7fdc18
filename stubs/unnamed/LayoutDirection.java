/*
 * Stand-in for the toolkit's layout direction (androidx.compose.ui.unit.LayoutDirection) under the
 * renamed names LayoutDirection (this enum), LayoutDir and qv2 (interfaces it implements).
 */
package unnamed;

public enum LayoutDirection implements LayoutDir, qv2 {
    Ltr,
    Rtl
}
