/*
 * Stand-in for the toolkit's clip modifier function under the renamed holder ThemeModifiers.
 */
package unnamed;

public final class ThemeModifiers {
    private ThemeModifiers() {
    }

    /** clip(shape): draws the content clipped to shape. */
    public static gi3 clipToShape(Modifier modifier, Object shape) {
        return ModifierElement.chain(modifier, "clip", shape);
    }
}
