/*
 * Stand-in for the COUI option row's menu anchor state (where the menu anchors to its row) under
 * the renamed name bu0 (q50.W remembers one). Layout is not measured: the menu shows in place, so
 * the state keeps nothing.
 */
package unnamed;

public final class bu0 {
}
