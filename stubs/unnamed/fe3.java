/*
 * Stand-in for the toolkit's measure result (androidx.compose.ui.layout.MeasureResult) under the
 * short renamed name fe3.
 */
package unnamed;

public interface fe3 {
}
