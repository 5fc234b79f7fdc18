/*
 * Stand-in for the foundation library's LazyListState under the renamed name ListSpec (the
 * markdown renderer's list state; ScrollListState is the state made).
 */
package unnamed;

public interface ListSpec {
}
