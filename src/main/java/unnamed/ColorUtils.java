/*
 * Colour helpers built on android.graphics.Color. They convert CIE XYZ values to sRGB and
 * composite one ARGB colour over another, one channel at a time.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorUtils {

    public static final ThreadLocal threadCache = new ThreadLocal<>();

    /**
     * Expects XYZ on a 0–100 scale. It applies the standard XYZ-to-linear-sRGB matrix and then the
     * sRGB transfer curve: linear ×12.92 at or below 0.0031308, otherwise 1.055·v^(1/2.4) − 0.055.
     * Each channel is rounded to 0–255 and clamped, so out-of-gamut inputs saturate. For example,
     * (0, 0, 0) gives opaque black.
     */
    public static int xyzToColor(double x, double y, double z) {
        double red = (-0.4986 * z + (-1.5372 * y + 3.2406 * x)) / 100.0;
        red = red > 0.0031308 ? Math.pow(red, 0.4166666666666667) * 1.055 - 0.055 : red * 12.92;
        double green = (0.0415 * z + (1.8758 * y + -0.9689 * x)) / 100.0;
        green = green > 0.0031308 ? Math.pow(green, 0.4166666666666667) * 1.055 - 0.055 : green * 12.92;
        double blue = (1.057 * z + (-0.204 * y + 0.0557 * x)) / 100.0;
        blue = blue > 0.0031308 ? Math.pow(blue, 0.4166666666666667) * 1.055 - 0.055 : blue * 12.92;
        int rounded = (int) Math.round(red * 255.0);
        int r;
        if (rounded < 0) {
            r = 0;
        } else {
            r = Math.min(rounded, 255);
        }

        rounded = (int) Math.round(green * 255.0);
        int g;
        if (rounded < 0) {
            g = 0;
        } else {
            g = Math.min(rounded, 255);
        }

        rounded = (int) Math.round(blue * 255.0);
        int b;
        if (rounded < 0) {
            b = 0;
        } else {
            b = Math.min(rounded, 255);
        }

        return Color.rgb(r, g, b);
    }

    public static int compositeColors(int foreground, int background) {
        int bgAlpha = Color.alpha(background);
        int fgAlpha = Color.alpha(foreground);
        // Source-over alpha. For example, foreground alpha 128 over background alpha 255 gives 255
        // − 127·0/255 = 255.
        int a = 255 - (255 - fgAlpha) * (255 - bgAlpha) / 255;
        int r = blendChannel(Color.red(foreground), fgAlpha,
                        Color.red(background), bgAlpha, a);
        int g = blendChannel(Color.green(foreground), fgAlpha,
                        Color.green(background), bgAlpha, a);
        int b = blendChannel(Color.blue(foreground), fgAlpha,
                        Color.blue(background), bgAlpha, a);
        return Color.argb(a, r, g, b);
    }

    /**
     * Returns the weighted mix of the two channels divided by a·255. An opaque foreground (fgAlpha
     * 255) returns fgColor exactly. When both alphas are 0, a is 0 and the zero guard returns 0
     * instead of dividing by zero.
     */
    public static int blendChannel(int fgColor, int fgAlpha,
                                   int bgColor, int bgAlpha,
                                   int a) {
        if (a == 0) {
            return 0;
        } else {
            return ((255 - fgAlpha) * (bgColor * bgAlpha)
                    + fgColor * 255 * fgAlpha)
                            / (a * 255);
        }
    }
}
