/*
 * Stand-in for the program's blur result under the renamed name BlurResult: the last layer of a
 * blur chain and the scale that draws it back at the blurred area's size.
 */
package unnamed;

public final class BlurResult {
    public final DrawNode node;
    public final float scaleX;
    public final float scaleY;

    public BlurResult(DrawNode node, float scaleX, float scaleY) {
        this.node = node;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
