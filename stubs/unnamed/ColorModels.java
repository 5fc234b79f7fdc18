/*
 * Stand-in for the toolkit's ColorModel value class helpers (androidx.compose.ui.graphics.colorspace
 * ColorModel: equality and name of a packed model) under the renamed name ColorModels.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ColorModels {
    private static final MethodHandle NAME;

    static {
        try {
            NAME = MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.colorspace.ColorModel.class,
                    "toString-impl", MethodType.methodType(String.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private ColorModels() {
    }

    public static boolean sameModel(long first, long second) {
        return first == second;
    }

    /** "Rgb", "Xyz", "Lab", "Cmyk" or "Unknown", as the toolkit's ColorModel.toString. */
    public static String modelName(long model) {
        try {
            return (String) NAME.invokeExact(model);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
