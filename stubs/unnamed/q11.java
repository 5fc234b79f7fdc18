/*
 * Stand-in for the toolkit's layout Orientation under the renamed name q11.
 */
package unnamed;

public enum q11 {
    Vertical,
    Horizontal
}
