/*
 * Stand-in for the program's surface tones under the renamed name SurfaceTone: Group is the tone
 * of a card inside a grouped list (a card whose colour is the theme's surfaceContainer).
 */
package unnamed;

public enum SurfaceTone {
    Group
}
