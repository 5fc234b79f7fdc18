/*
 * Stand-in for the toolkit's Brush (androidx.compose.ui.graphics.Brush) under the renamed name
 * a40: what a text field's cursor is drawn with. The brush objects are ww5 (SolidColor).
 */
package unnamed;

public interface a40 {
}
