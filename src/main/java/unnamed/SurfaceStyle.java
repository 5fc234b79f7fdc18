/*
 * Three surface styles, whose declaration order fixes their ordinals: Group, Raised, Overlay.
 */
package unnamed;

public enum SurfaceStyle {
    Group,
    Raised,
    Overlay;
}
