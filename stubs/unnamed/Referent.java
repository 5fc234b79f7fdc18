/*
 * Stand-in for a library type under the renamed name Referent: an object ShortcutHolder (kind 19)
 * keeps only weakly.
 */
package unnamed;

public class Referent {
}
