/*
 * Stand-in for the toolkit's Painter (androidx.compose.ui.graphics.painter.Painter: something an
 * Image composable shows) under the renamed name ImageSource: a name of the painter object
 * (PainterHandle is its class); Painter and tv3 are its other names. Painters are not drawn here.
 */
package unnamed;

public interface ImageSource extends tv3 {
}
