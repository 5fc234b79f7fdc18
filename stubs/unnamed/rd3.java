/*
 * Stand-in for the toolkit's Material theme values (what MaterialTheme provides: colour scheme and
 * typography) under the renamed short name rd3: a is the colour scheme (yf0), b the typography.
 * One class of the one theme object; ThemeValues extends it.
 */
package unnamed;

public class rd3 extends SchemeHolder {
    public final yf0 a;
    public final Typography b;

    public rd3(ColorSchemeValues colors, Typography typography) {
        super(colors);
        this.a = colors;
        this.b = typography;
    }
}
