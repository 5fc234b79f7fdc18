/*
 * Stand-in for the toolkit's DrawStyle (androidx.compose.ui.graphics.drawscope: Fill or Stroke)
 * under the renamed name DrawStyle.
 */
package unnamed;

public interface DrawStyle {
}
