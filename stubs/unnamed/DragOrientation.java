/*
 * Stand-in for the toolkit's orientation (androidx.compose.foundation.gestures.Orientation) under
 * the renamed name DragOrientation.
 */
package unnamed;

public enum DragOrientation {
    Vertical,
    Horizontal
}
