/*
 * Stand-in for the foundation's BringIntoViewResponder (a modifier node that brings a child's
 * rectangle into view) under the renamed name LayoutModifierNode2: measure is
 * bringChildIntoView(childCoordinates, boundsProvider), a suspend function (the continuation last);
 * usesLookahead says whether it works on lookahead coordinates. Layout is not rebuilt, so nothing
 * asks a responder to bring a child into view.
 */
package unnamed;

public interface LayoutModifierNode2 {
    Object measure(NodeWrapper wrapper, BoundsSource boundsSource, ContinuationFrame continuation);

    default boolean usesLookahead() {
        return true;
    }
}
