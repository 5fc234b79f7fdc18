/*
 * Stand-in for the toolkit's measure scope (androidx.compose.ui.layout.MeasureScope) under the
 * short renamed name ie3.
 */
package unnamed;

public interface ie3 extends eo2 {
}
