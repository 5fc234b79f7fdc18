/*
 * Stand-in for the toolkit's Painter (androidx.compose.ui.graphics.painter.Painter) under the
 * renamed name Painter: the interface the painter object's other name, ImageSource, extends.
 * Painters are not drawn here.
 */
package unnamed;

public interface Painter {
}
