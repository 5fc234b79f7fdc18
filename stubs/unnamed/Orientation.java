/*
 * Stand-in for the foundation library's Orientation under the same name: Vertical, Horizontal (in
 * that order).
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
