/*
 * Stand-in for the toolkit's wrap-content element (WrapContentElement: wrapContentWidth,
 * wrapContentHeight, wrapContentSize) under the renamed name ModifierSpec: the direction, the
 * callback placing the content and the alignment it was made from, kept as values.
 */
package unnamed;

public class ModifierSpec extends ModifierElement {
    public final l81 direction;
    public final Object alignmentCallback;
    public final Object alignment;

    public ModifierSpec(l81 direction, Object alignmentCallback, Object alignment) {
        super("wrapContent", direction, alignment);
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.alignment = alignment;
    }
}
