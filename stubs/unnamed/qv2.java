/*
 * Stand-in for the toolkit's layout direction (androidx.compose.ui.unit.LayoutDirection) under the
 * renamed short name qv2: a name of the LayoutDirection enum, which implements it.
 */
package unnamed;

public interface qv2 {
}
