/*
 * Stand-in for the toolkit's measure result under the renamed name LayoutResult, as the row and
 * column measuring code returns it.
 */
package unnamed;

public interface LayoutResult extends fe3 {
}
