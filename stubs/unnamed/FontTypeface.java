/*
 * Stand-in for the toolkit's FontFamily (androidx.compose.ui.text.font: the family UI text is set
 * in) under the renamed name FontTypeface, over the Android Typeface it loads.
 */
package unnamed;

import android.graphics.Typeface;

public class FontTypeface implements j02 {
    public final Typeface typeface;

    public FontTypeface(Typeface typeface) {
        this.typeface = typeface;
    }

    /** The family of a font file (FontFamily(Font(file))). */
    public static FontTypeface fromFile(java.io.File file) {
        return new FontTypeface(Typeface.createFromFile(file));
    }
}
