/*
 * Stand-in for the toolkit's clip modifier function under the renamed holder ModifierLayout. R8
 * merged a small lambda into the name: kind 8 is a bring-into-view request's bounds provider,
 * { localRect(node, coordinates, boundsProvider) } (NodeLookaheadModifier.findIntersection).
 */
package unnamed;

public final class ModifierLayout implements Function0 {
    public final NodeLookaheadModifier node;
    public final NodeWrapper coordinates;
    public final BoundsSource boundsSource;
    public final byte kind;

    public ModifierLayout(NodeLookaheadModifier node, NodeWrapper coordinates, BoundsSource boundsSource, byte kind) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsSource = boundsSource;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return NodeLookaheadModifier.findIntersection(node, (Constraints2) coordinates, boundsSource);
    }

    /** clip(shape): draws the content clipped to shape. */
    public static gi3 clip(Modifier modifier, Object shape) {
        return ModifierElement.chain(modifier, "clip", shape);
    }

    /** semantics(mergeDescendants, properties). */
    public static gi3 withSemantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
