/*
 * Stand-in for the program's glass surface kinds under the renamed name SurfaceKind.
 */
package unnamed;

public enum SurfaceKind {
    Panel,
    Bar,
    Button
}
