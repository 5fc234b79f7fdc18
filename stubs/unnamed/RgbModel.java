/*
 * Stand-in for the toolkit's RGB colour space (androidx.compose.ui.graphics.colorspace.Rgb) under
 * the renamed name RgbModel: a ColorModel whose transfer function turns encoded channel values
 * into linear light and back.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.Rgb;

public class RgbModel extends ColorModel {
    public final TransferFunction transfer;

    RgbModel(Rgb real) {
        super(real);
        this.transfer = new TransferFunction(real);
    }
}
