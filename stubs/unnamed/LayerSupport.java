/*
 * Stand-in for the toolkit's zIndex modifier function under the renamed holder LayerSupport.
 */
package unnamed;

public final class LayerSupport {
    private LayerSupport() {
    }

    /** zIndex(zIndex): the drawing order among siblings. */
    public static gi3 zIndex(Modifier modifier, float zIndex) {
        return ModifierElement.chain(modifier, "zIndex", zIndex);
    }
}
