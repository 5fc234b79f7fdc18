/*
 * Stand-in for the toolkit's Fill draw style (androidx.compose.ui.graphics.drawscope.Fill) under
 * the renamed name FillStyle.
 */
package unnamed;

public final class FillStyle implements DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
