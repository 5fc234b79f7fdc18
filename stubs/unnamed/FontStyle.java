/*
 * Stand-in for the toolkit's FontStyle under the renamed name FontStyle: 0 normal, 1 italic.
 * TextIndentSpec is the same value under the name the markdown renderer makes it by.
 */
package unnamed;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    /** The style's value as a text style keeps it (an Integer, or null when unset). */
    static Integer valueOf(Object style) {
        return style instanceof FontStyle ? Integer.valueOf(((FontStyle) style).value) : (Integer) style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
