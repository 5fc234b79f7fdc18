/*
 * Stand-in for the toolkit's drawing modifier functions under the renamed holder DrawModifiers.
 * Drawing is not rebuilt: the blocks are kept as values.
 */
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** drawWithCache(block). */
    public static gi3 drawWith(Modifier modifier, Object block) {
        return ModifierElement.chain(modifier, "drawWithCache", block);
    }

    /** drawBehind(block). */
    public static gi3 drawBehind(Modifier modifier, Object block) {
        return ModifierElement.chain(modifier, "drawBehind", block);
    }
}
