/*
 * Stand-in for a toolkit value a bottom sheet takes (ps0.a's fifth argument) under the renamed
 * short name xr0. The sheet shows in place, so nothing reads a member of it.
 */
package unnamed;

public interface xr0 {
}
