/*
 * Stand-in for a bottom sheet's drag handler under the renamed short name fr5 (what DebugFlags.a
 * provides; the sheet's pointer input w9 kind 9 is built over it). Pointer input is not rebuilt.
 */
package unnamed;

public interface fr5 {
}
