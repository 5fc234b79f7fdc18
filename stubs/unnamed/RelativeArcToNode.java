/*
 * Stand-in for the toolkit's vector path node PathNode.RelativeArcTo under the renamed name
 * RelativeArcToNode (a gd4 with command 'a': radii, rotation, large-arc and sweep flags as 1 or 0,
 * and the end point relative to the current one).
 */
package unnamed;

public class RelativeArcToNode extends gd4 {

    public RelativeArcToNode(float horizontalRadius, float verticalRadius, float theta, boolean largeArc,
            boolean sweep, float dx, float dy) {
        super('a', horizontalRadius, verticalRadius, theta, largeArc ? 1.0F : 0.0F, sweep ? 1.0F : 0.0F, dx, dy);
    }
}
