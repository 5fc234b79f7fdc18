/*
 * Stand-in for the toolkit's colour space type (androidx.compose.ui.graphics.colorspace.ColorSpace)
 * under the renamed name ColorSpaceRef; ColorModel is the class behind it.
 */
package unnamed;

public interface ColorSpaceRef {
}
