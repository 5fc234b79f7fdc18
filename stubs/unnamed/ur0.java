/*
 * Stand-in for the toolkit's bottom sheet state (SheetState, what the remembered sheet state
 * function vr0.d gives) under the renamed short name ur0. The sheet shows in place (ps0.a), so no
 * file here reads a member of it.
 */
package unnamed;

public class ur0 {
}
