/*
 * Stand-in for the toolkit's LocalContentColor (androidx.compose.material3) under the renamed name
 * ContentColorLocal: KEY is the local of the colour content takes (a boxed colour; black where
 * nothing provides one). ContentColorLocals.LocalContentColor, ContentColors.local and fz1.b are
 * the same local.
 */
package unnamed;

public final class ContentColorLocal {
    public static final LogTag KEY = new LogTag(new ThemeColorsKey((byte) 21), (byte) 0);

    private ContentColorLocal() {
    }

    /** The content colour local (KEY) under the name the top bar reads it by. */
    public static final ColorLocal local = KEY;
}
