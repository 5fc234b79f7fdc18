/*
 * Stand-in for the foundation library's Orientation under the renamed name b94: the axis a
 * scrollable, pager or lazy grid moves along. Axis is the same enum under another name.
 */
package unnamed;

public enum b94 implements Axis {
    Vertical,
    Horizontal
}
