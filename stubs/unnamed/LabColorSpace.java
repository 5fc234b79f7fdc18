/*
 * Stand-in for the toolkit's non-RGB colour spaces (Lab, Oklab, XYZ: the
 * androidx.compose.ui.graphics.colorspace ColorSpace kinds other than Rgb) under the renamed name
 * LabColorSpace.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public class LabColorSpace extends ColorModel {

    LabColorSpace(ColorSpace real) {
        super(real);
    }
}
