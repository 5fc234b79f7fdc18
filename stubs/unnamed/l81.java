/*
 * Stand-in for the toolkit's fill and wrap-content direction (androidx.compose.foundation.layout
 * Direction) under the short renamed name l81.
 */
package unnamed;

public enum l81 {
    Vertical,
    Horizontal,
    Both
}
