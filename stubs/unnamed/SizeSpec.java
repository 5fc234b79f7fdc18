/*
 * Stand-in for the toolkit's parent-size element (ParentSizeElement, from
 * LazyItemScope.fillParentMaxSize) under the renamed name SizeSpec: the states holding the parent's
 * width and height, kept as values.
 */
package unnamed;

public class SizeSpec extends ModifierElement {
    public SizeSpec(Object widthState, Object heightState) {
        super("fillParentMaxSize", widthState, heightState);
    }
}
