/*
 * Stand-in for the toolkit's ParagraphStyle as a text style's paragraph part under the name
 * ParagraphStyle: its alignment (TextAlign value) and direction (TextDirection value: 1 Ltr, 2 Rtl,
 * 3 content), 0 when unset.
 */
package unnamed;

public final class ParagraphStyle {
    public final int alignment;
    public final int direction;

    public ParagraphStyle(int alignment, int direction) {
        this.alignment = alignment;
        this.direction = direction;
    }
}
