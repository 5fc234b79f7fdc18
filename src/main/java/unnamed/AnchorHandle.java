/*
 * A selection handle being dragged under the name AnchorHandle, as SelectionDragHandler reads it:
 * its size (a packed int pair, width high) and anchor (a packed int pair: the anchor point within
 * it). Nothing in the first commit makes one.
 */
package unnamed;

public interface AnchorHandle {
    long size();

    long anchor();
}
