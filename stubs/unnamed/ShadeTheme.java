/*
 * Stand-in for the material shader's theme under the renamed name ShadeTheme (ShadowEdgeEffect
 * takes its edge colour from it).
 */
package unnamed;

public enum ShadeTheme {
    Light,
    Dark
}
