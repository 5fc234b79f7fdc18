/*
 * Stand-in for the fixed dark and light text styles under the renamed name ButtonColorsSpecs: the
 * style a dark theme writes with (white text) and the one a light theme writes with (black text).
 */
package unnamed;

public final class ButtonColorsSpecs {
    public static final TextStyleSpec dark = colored(0xFFFFFFFF);
    public static final TextStyleSpec light = colored(0xFF000000);

    private ButtonColorsSpecs() {
    }

    private static TextStyleSpec colored(int argb) {
        return new TextStyleSpec(Color2.fromArgb(argb), TextStyleSpec.UNSPECIFIED_UNIT, null, null, null,
                TextStyleSpec.UNSPECIFIED_UNIT, null, 0, TextStyleSpec.UNSPECIFIED_UNIT);
    }
}
