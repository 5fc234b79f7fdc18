/*
 * Stand-in for the toolkit's fling mode of a text drag/selection state under the renamed name
 * FlingMode (DragState.flingState starts at None).
 */
package unnamed;

public enum FlingMode {
    None
}
