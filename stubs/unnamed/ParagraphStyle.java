/*
 * Stand-in for the toolkit's ParagraphStyle as a text style's paragraph part under the name
 * ParagraphStyle: its alignment (TextAlign value) and direction (TextDirection value: 1 Ltr, 2 Rtl,
 * 3 content), 0 when unset. BoxScopeStyle is its name where the alignment is read as textAlign.
 */
package unnamed;

public final class ParagraphStyle extends BoxScopeStyle {
    public final int alignment;
    public final int direction;

    public ParagraphStyle(int alignment, int direction) {
        super(alignment);
        this.alignment = alignment;
        this.direction = direction;
    }
}
