/*
 * Stand-in for the COUI spotlight (press highlight) styles under the renamed name SpotlightStyle;
 * a navigation bar action uses OpaqueSmall2.
 */
package unnamed;

public enum SpotlightStyle {
    OpaqueSmall1,
    OpaqueSmall2,
    OpaqueLarge
}
