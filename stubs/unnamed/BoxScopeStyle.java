/*
 * Stand-in for the toolkit's ParagraphStyle under the renamed name BoxScopeStyle, read for its
 * text alignment (textAlign); ParagraphStyle extends it.
 */
package unnamed;

public class BoxScopeStyle {
    public final int textAlign;

    public BoxScopeStyle(int textAlign) {
        this.textAlign = textAlign;
    }
}
