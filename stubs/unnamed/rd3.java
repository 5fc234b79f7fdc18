/*
 * Stand-in for the toolkit's Material theme values (what MaterialTheme provides: colour scheme and
 * typography) under the renamed short name rd3: a is the colour scheme (yf0), b the typography, d
 * the motion scheme.
 * One class of the one theme object; ThemeValues extends it.
 */
package unnamed;

public class rd3 extends SchemeHolder {
    public final yf0 a;
    public final Typography b;
    public final MotionScheme d = new MotionScheme();

    public rd3(ColorSchemeValues colors, Typography typography) {
        super(colors);
        this.a = colors;
        this.b = typography;
    }

    /** The Material motion scheme: f() is its default spatial spec, the theme's default spring. */
    public static final class MotionScheme {
        public Object f() {
            return NoOpHandler.defaultAnimationSpec;
        }
    }
}
