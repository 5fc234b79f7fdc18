/*
 * Stand-in for the toolkit's colour space class (androidx.compose.ui.graphics.colorspace.ColorSpace)
 * under the renamed name ColorModel: a named space with its colour model, its id (the low 6 bits
 * of a packed non-sRGB colour) and its component ranges. Each instance stands for one real colour
 * space and hands on to it, so packed colours stay the real toolkit's. RgbModel and LabColorSpace
 * are its kinds; ColorSpaceRef is another name of it.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.Rgb;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ColorModel implements ColorSpaceRef, ix4 {
    private static final Map<ColorSpace, ColorModel> KNOWN = new ConcurrentHashMap<>();
    private static final MethodHandle MODEL;

    static {
        try {
            MODEL = MethodHandles.publicLookup().findVirtual(ColorSpace.class, "getModel-xdoWZVw",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real colour space this one hands on to. */
    public final ColorSpace real;
    public final String name;
    /** The packed colour model (RGB, XYZ, Lab, CMYK), as the toolkit's ColorModel value. */
    public final long model;
    /** The id stored in packed colours of this space, or -1 for a space the toolkit does not number. */
    public final int id;

    protected ColorModel(ColorSpace real) {
        this.real = real;
        this.name = real.getName();
        try {
            this.model = (long) MODEL.invokeExact(real);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        this.id = real.getId$androidx_compose_ui_ui_graphics();
    }

    /** The renamed colour space standing for the real one, the same object for the same space. */
    public static ColorModel of(ColorSpace real) {
        return KNOWN.computeIfAbsent(real, space -> space instanceof Rgb ? new RgbModel((Rgb) space)
                : new LabColorSpace(space));
    }

    /** sRGB, the toolkit's default colour space. */
    public static ColorModel srgb() {
        return of(ColorSpaces.INSTANCE.getSrgb());
    }

    public boolean isSrgb() {
        return real.isSrgb();
    }

    public float minValue(int component) {
        return real.getMinValue(component);
    }

    public float maxValue(int component) {
        return real.getMaxValue(component);
    }

    public int componentCount() {
        return real.getComponentCount();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorModel && ((ColorModel) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
