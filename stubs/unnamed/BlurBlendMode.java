/*
 * Stand-in for the tint effect's blend of its second colour under the renamed name BlurBlendMode:
 * overlay or colour dodge.
 */
package unnamed;

public enum BlurBlendMode {
    Overlay,
    ColorDodge
}
