/*
 * Stand-in for the toolkit's Outline (androidx.compose.ui.graphics.Outline: what a shape gives for
 * a size) under the renamed name ShapeOutline. Its kinds are RectOutline, RoundedOutline and
 * PathOutline.
 */
package unnamed;

public abstract class ShapeOutline {

    /** The rectangle the outline covers. */
    public abstract et4 bounds();

    /** Adds this outline to path (Path.addOutline). */
    public abstract void addTo(fb path);
}
