/*
 * Stand-in for the toolkit's parent-size element (ParentSizeElement, from
 * LazyItemScope.fillParentMaxSize) under the renamed name SizeSpec: the states holding the parent's
 * width and height, kept as values; also an inline content's placeholder.
 */
package unnamed;

public class SizeSpec extends ModifierElement {
    public SizeSpec(Object widthState, Object heightState) {
        super("fillParentMaxSize", widthState, heightState);
    }

    /** An inline content's Placeholder(width, height, verticalAlign) that R8 put under the name, kept as values. */
    public SizeSpec(int verticalAlign, long width, long height) {
        super("placeholder", width, height, verticalAlign);
    }
}
