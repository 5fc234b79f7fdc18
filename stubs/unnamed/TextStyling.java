/*
 * Stand-in for the toolkit's TextStyle as a text helper makes it from a size and a line height
 * under the renamed name TextStyling (packed TextUnits).
 */
package unnamed;

public final class TextStyling {
    public final long fontSize;
    public final long lineHeight;

    public TextStyling(long fontSize, long lineHeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }
}
