/*
 * Stand-in for the toolkit's window-insets rulers kind under the renamed name InsetsKind; every
 * kind is an InsetsKindEntry.
 */
package unnamed;

public interface InsetsKind {
}
