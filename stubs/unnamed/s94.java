/*
 * Stand-in for the toolkit's NestedScrollConnection under the renamed name s94: how a parent takes part in a child's scrolling. Scrolling is not rebuilt, so it is never asked.
 */
package unnamed;

public interface s94 {
}
