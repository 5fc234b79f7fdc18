/*
 * Stand-in for the theme's style resolver under the renamed name MotionSpecsHolder: specs.resolve
 * (dark, composer, changed) gives what a dark or light theme writes with, its text style (the
 * fixed ButtonColorsSpecs ones), that style's colour and no extras.
 */
package unnamed;

public final class MotionSpecsHolder {
    public static final MotionSpecsHolder specs = new MotionSpecsHolder();

    private MotionSpecsHolder() {
    }

    public Resolved resolve(boolean dark, Object composer, int changed) {
        TextStyleSpec style = dark ? ButtonColorsSpecs.dark : ButtonColorsSpecs.light;
        return new Resolved(style, null, style.color);
    }

    /** One resolved theme style. */
    public static final class Resolved {
        public final TextStyleSpec textStyle;
        public final ThemeExtras extras;
        public final long color;

        Resolved(TextStyleSpec textStyle, ThemeExtras extras, long color) {
            this.textStyle = textStyle;
            this.extras = extras;
            this.color = color;
        }
    }
}
