/*
 * Stand-in for the toolkit's lazy-layout info under the renamed name SizeInfo, as the code reads
 * it: the viewport size (packed: width high, height low) and the orientation; and a layer's
 * offset and scale (see the fields).
 */
package unnamed;

public abstract class SizeInfo {
    public DragOrientation orientation;
    /**
     * R8 merged a layer's transform into the class too (LayerConfig.sizeInfo, which a dragged
     * item's layer reads): the list's offset (packed, x high, y low) and its scale.
     */
    public long offset;
    public float scale = 1.0F;

    public abstract long size();
}
