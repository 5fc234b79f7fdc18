/*
 * Stand-in for the toolkit's layout direction (androidx.compose.ui.unit.LayoutDirection) under the
 * renamed name DirectionMode, an interface of the one LayoutDirection enum.
 */
package unnamed;

public interface DirectionMode {
}
