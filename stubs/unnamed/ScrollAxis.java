/*
 * Stand-in for the foundation library's Orientation under the renamed name ScrollAxis.
 */
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
