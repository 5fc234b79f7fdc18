/*
 * Stand-in for the foundation library's Orientation under the renamed name b94: the axis a
 * scrollable, pager or lazy grid moves along. Axis and Orientation are the same enum under other
 * names.
 */
package unnamed;

public enum b94 implements Axis, Orientation {
    Vertical,
    Horizontal
}
