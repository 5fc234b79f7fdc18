/*
 * Stand-in for the toolkit's Shape under the renamed name ShapeSpec: the class every shape object
 * is (names tp5, DefaultShape, PanelShape, CornerShape, gf3, ItemStyle; kinds RoundedShape and the rectangle
 * RECTANGLE). The first commit also keeps a vertical bias alignment under this name (new
 * ShapeSpec(bias): -1 top, 0 centre, 1 bottom), so a ShapeSpec made with a bias aligns vertically
 * and outlines as a rectangle.
 */
package unnamed;

import java.lang.reflect.Method;

public class ShapeSpec implements tp5, DefaultStyle, DefaultShape, PanelShape, CornerShape, gf3, ItemStyle, VerticalAlign, OutlineShape {
    /** The rectangle shape (RectangleShape). */
    public static final ShapeSpec RECTANGLE = new ShapeSpec();

    /** The vertical bias of a ShapeSpec made as an alignment; 0 for shapes. */
    public final float bias;

    protected ShapeSpec() {
        this.bias = 0.0F;
    }

    public ShapeSpec(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        float center = (space - size) / 2.0F;
        return Math.round(center * (1.0F + bias));
    }

    /** The outline for a size (packed width and height floats): the whole rectangle. */
    @Override
    public ShapeOutline b(long size, Object layoutDirection, Object density) {
        return new RectOutline(new Dimension(0.0F, 0.0F, width(size), height(size)));
    }

    static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    static boolean isRtl(Object layoutDirection) {
        return layoutDirection instanceof Enum<?> e ? e.name().equals("Rtl")
                : layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl;
    }

    /** Pixels per dp of a density object (the toolkit's Density under any of its names). */
    static float densityOf(Object density) {
        if (density instanceof androidx.compose.ui.unit.Density real) {
            return real.getDensity();
        }
        if (density != null) {
            for (String name : new String[] {"getDensity", "density"}) {
                try {
                    Method m = density.getClass().getMethod(name);
                    if (m.getReturnType() == float.class) {
                        return (float) m.invoke(density);
                    }
                } catch (ReflectiveOperationException ignored) {
                    // try the next name
                }
            }
        }
        return 1.0F;
    }

    @Override
    public String toString() {
        return this == RECTANGLE ? "RectangleShape" : "Vertical(bias=" + bias + ")";
    }
}
