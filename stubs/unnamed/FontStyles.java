/*
 * Stand-in for the toolkit's FontStyle value class (androidx.compose.ui.text.font.FontStyle: an int,
 * 0 normal and 1 italic) under the renamed name FontStyles.
 */
package unnamed;

public final class FontStyles {
    /** FontStyle.Normal. */
    public static final int standard = 0;
    /** FontStyle.Italic. */
    public static final int italic = 1;

    private FontStyles() {
    }
}
