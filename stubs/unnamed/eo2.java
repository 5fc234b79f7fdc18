/*
 * Stand-in for the toolkit's intrinsic measure scope
 * (androidx.compose.ui.layout.IntrinsicMeasureScope) under the short renamed name eo2.
 */
package unnamed;

public interface eo2 {
}
