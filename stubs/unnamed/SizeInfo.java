/*
 * Stand-in for the toolkit's lazy-layout info under the renamed name SizeInfo, as the code reads
 * it: the viewport size (packed: width high, height low) and the orientation.
 */
package unnamed;

public abstract class SizeInfo {
    public DragOrientation orientation;

    public abstract long size();
}
