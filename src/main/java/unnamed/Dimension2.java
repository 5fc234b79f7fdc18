/*
 * Two-constant enum naming the width or height axis.
 */
package unnamed;

public enum Dimension2 {
    Width,
    Height;

    Dimension2() {
    }
}
