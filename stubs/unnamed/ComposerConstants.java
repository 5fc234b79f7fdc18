/*
 * Stand-in for a merged holder of composer constants under the renamed name ComposerConstants: the
 * empty-slot marker (EMPTY, see EmptyMarker), the layout node factory (NODE_FACTORY, nodeFactory:
 * the layout area's CompositionLocalKey.NODE_FACTORY) and the background modifier function that
 * R8 merged into it.
 */
package unnamed;

public final class ComposerConstants {
    /** The empty-slot marker. */
    public static final ComposeSurfaceSpec EMPTY = EmptyMarker.marker();
    /** The layout node factory (ComposeUiNode.Constructor). */
    public static final CompositionLocalKey NODE_FACTORY = CompositionLocalKey.NODE_FACTORY;
    public static final CompositionLocalKey nodeFactory = CompositionLocalKey.NODE_FACTORY;

    private ComposerConstants() {
    }

    /** background(color, shape): the packed colour drawn behind the content in shape. */
    public static gi3 background(Modifier modifier, long color, Object shape) {
        return ModifierElement.chain(modifier, "background", color, shape);
    }
}
