/*
 * Stands in, for now, only for kotlin.math's roundToInt and roundToLong on a float, under the
 * short name yd3 (Q, R). The name is an interface because it also stands for a serialization
 * decoder (NodeUpdater.compute takes one, d75 is one); the decoder's members, and the composable
 * members j (window-insets padding) and render, belong to the other stand-ins.
 */
package unnamed;

import kotlin.math.MathKt;

public interface yd3 {

    /**
     * value rounded to the nearest int, halves rounding up; throws IllegalArgumentException for
     * NaN.
     */
    static int Q(float value) {
        return MathKt.roundToInt(value);
    }

    /**
     * value rounded to the nearest long, halves rounding up; throws IllegalArgumentException for
     * NaN.
     */
    static long R(float value) {
        return MathKt.roundToLong(value);
    }

    /**
     * The toolkit's WindowInsets.asPaddingValues: the paddings (in dp) that insets give, for the
     * composition composer (any composer name) runs.
     */
    static InsetPadding j(InsetsValue insets, Object composer) {
        return InsetPadding.asPaddingValues(insets, composer);
    }
}
