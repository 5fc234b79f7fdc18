/*
 * A selection handle being dragged under the name AnchorHandle, as SelectionDragHandler reads it:
 * its size (a packed int pair, width high) and anchor (a packed int pair: the anchor point within
 * it) and its item's key. Nothing in the first commit makes one.
 */
package unnamed;

public interface AnchorHandle {
    long size();

    long anchor();

    String key();
}
