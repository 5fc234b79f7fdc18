/*
 * Stand-in for the toolkit's layout direction (androidx.compose.ui.unit.LayoutDirection) under the
 * renamed names LayoutDirection (this enum), LayoutDir, qv2 and DirectionMode (interfaces it
 * implements).
 */
package unnamed;

public enum LayoutDirection implements LayoutDir, qv2, DirectionMode {
    Ltr,
    Rtl
}
