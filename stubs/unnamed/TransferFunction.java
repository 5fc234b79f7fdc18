/*
 * Stand-in for an RGB colour space's transfer functions (Rgb.eotf and Rgb.oetf of
 * androidx.compose.ui.graphics.colorspace) under the renamed name TransferFunction.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.Rgb;

public class TransferFunction {
    private final Rgb space;

    TransferFunction(Rgb space) {
        this.space = space;
    }

    /** Encoded channel value to linear light (the space's EOTF). */
    public double toLinear(double value) {
        return space.getEotf().invoke(value);
    }

    /** Linear light to encoded channel value (the space's OETF). */
    public double fromLinear(double value) {
        return space.getOetf().invoke(value);
    }
}
