/*
 * The program's own: a flag a background surface (SurfaceConfig.flags) holds or not, which a
 * SurfaceToggleRow switches. No file names one of its constants, so none are written.
 */
package unnamed;

public enum SurfaceFlag {
}
