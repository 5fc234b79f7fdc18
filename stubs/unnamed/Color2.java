/*
 * Stand-in for the toolkit's boxed Color value class (androidx.compose.ui.graphics.Color) under the
 * renamed name Color2, with the static helpers on the packed long that the renamed Color names
 * carry (channels, alpha copies, colour-space conversion, the value-class toString). The packing
 * is the real toolkit's: a colour is the long that ColorKt.Color makes, and the channel and
 * conversion helpers hand on to the real Color functions. rf0 is its top class; FloatUtils and
 * ColorValue are the same boxed colour under other names and extend this class.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class Color2 extends rf0 {
    /** The packed colour. */
    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }

    /** The packed colour (the value class's value). */
    public long value() {
        return value;
    }

    public long color() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rf0 && ((rf0) other).a == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return formatColor(value);
    }

    // The real value-class functions have names Java cannot spell; they are reached by handle.
    private static final Class<?> COLOR = androidx.compose.ui.graphics.Color.class;
    private static final MethodHandle RED = find("getRed-impl", float.class);
    private static final MethodHandle GREEN = find("getGreen-impl", float.class);
    private static final MethodHandle BLUE = find("getBlue-impl", float.class);
    private static final MethodHandle ALPHA = find("getAlpha-impl", float.class);
    private static final MethodHandle SPACE = find("getColorSpace-impl", ColorSpace.class);
    private static final MethodHandle TO_STRING = find("toString-impl", String.class);
    private static final MethodHandle CONVERT = find("convert-vNxB06k", long.class, ColorSpace.class);
    private static final MethodHandle COPY = find("copy-wmQWz5c", long.class, float.class, float.class, float.class,
            float.class);

    private static final MethodHandle COMPOSITE;

    static {
        try {
            COMPOSITE = MethodHandles.publicLookup().findStatic(ColorKt.class, "compositeOver--OWjLjI",
                    MethodType.methodType(long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle find(String name, Class<?> result, Class<?>... more) {
        Class<?>[] args = new Class<?>[more.length + 1];
        args[0] = long.class;
        System.arraycopy(more, 0, args, 1, more.length);
        try {
            return MethodHandles.publicLookup().findStatic(COLOR, name, MethodType.methodType(result, args));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }

    public static float red(long color) {
        try {
            return (float) RED.invokeExact(color);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static float green(long color) {
        try {
            return (float) GREEN.invokeExact(color);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static float blue(long color) {
        try {
            return (float) BLUE.invokeExact(color);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static float alpha(long color) {
        try {
            return (float) ALPHA.invokeExact(color);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static float alphaOf(long color) {
        return alpha(color);
    }

    /** The real colour space of the packed colour. */
    static ColorSpace space(long color) {
        try {
            return (ColorSpace) SPACE.invokeExact(color);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** The colour space of the packed colour, under the renamed colour-space name. */
    public static ColorModel colorSpace(long color) {
        return ColorModel.of(space(color));
    }

    /** The colour converted into the given colour space. */
    public static long convert(long color, ColorSpaceRef space) {
        try {
            return (long) CONVERT.invokeExact(color, ((ColorModel) space).real);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Color.copy(alpha = alpha): the same colour with another alpha. */
    public static long withAlpha(long color, float alpha) {
        try {
            return (long) COPY.invokeExact(color, alpha, red(color), green(color), blue(color));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static long copyWithAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static long adjustAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    /** The value class's toString: "Color(r, g, b, a, space name)". */
    public static String formatColor(long color) {
        try {
            return (String) TO_STRING.invokeExact(color);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static String describe(long color) {
        return formatColor(color);
    }

    public static String toColorString(long color) {
        return formatColor(color);
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** foreground laid over background (Color.compositeOver). */
    public static long compositeOver(long foreground, long background) {
        try {
            return (long) COMPOSITE.invokeExact(foreground, background);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** An sRGB colour from an ARGB int, as ColorKt.Color(int). */
    public static long fromArgb(int argb) {
        return ColorKt.Color(argb);
    }

    /** The packed colour (value) under its getter name. */
    public long getColorValue() {
        return value;
    }
}
