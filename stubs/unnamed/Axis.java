/*
 * Stand-in for the foundation library's Orientation under the renamed name Axis: an interface over
 * the enum b94, whose constants it names.
 */
package unnamed;

public interface Axis {
    b94 Vertical = b94.Vertical;
}
