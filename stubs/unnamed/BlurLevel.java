/*
 * Stand-in for the program's glass blur presets under the renamed name BlurLevel: how opaque and
 * how strongly blurred a glass surface is.
 */
package unnamed;

public enum BlurLevel {
    OpaqueLight,
    OpaqueMedium1,
    OpaqueMedium2,
    OpaqueHeavy
}
