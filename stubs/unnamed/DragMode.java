/*
 * Stand-in for the reorderable-list library's drag mode under the renamed name DragMode: SWAP moves
 * the dragged item by swapping it with the one it passes.
 */
package unnamed;

public enum DragMode {
    SWAP
}
