/*
 * Stand-in for the toolkit's Shape (androidx.compose.ui.graphics.Shape) under the renamed short name
 * tp5: b is createOutline(size, layoutDirection, density), the size packed as two floats (width in
 * the high 32 bits, height in the low ones). ShapeSpec is the class every shape object is.
 */
package unnamed;

public interface tp5 extends PanelShape {

    ShapeOutline b(long size, Object layoutDirection, Object density);

    default ShapeOutline createOutline(long size, Object layoutDirection, Object density) {
        return b(size, layoutDirection, density);
    }
}
