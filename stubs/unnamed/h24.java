/*
 * Stand-in for the toolkit's IntrinsicWidthHeight (whether an intrinsic size query asks for the
 * width or the height) under the renamed short name h24.
 */
package unnamed;

public enum h24 {
    Width,
    Height
}
