/*
 * Stand-in for the toolkit's graphics layer as its record and draw steps see it, under the renamed
 * name MediaGesture (StateUpdateAction): the block that draws the layer's content, the layer's
 * offset (drawn shifted by it), whether its recorded content is stale (invalidated) and what it
 * tells when it becomes stale (invalidator).
 */
package unnamed;

public class MediaGesture {
    /** What is told that the layer must be drawn again. */
    public interface Invalidator {
        void invalidate();
    }

    public final DrawBlock drawBlock;
    public final Invalidator invalidator;
    public float offsetX;
    public float offsetY;
    public boolean invalidated;

    public MediaGesture(DrawBlock drawBlock, Invalidator invalidator) {
        this.drawBlock = drawBlock;
        this.invalidator = invalidator;
    }
}
