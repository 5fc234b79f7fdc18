/*
 * Stand-in for the foundation library's LazyListState under the renamed name ListScrollState, as
 * the settings search's lists take it: an interface of the program's list state, ListScrollInfo.
 */
package unnamed;

public interface ListScrollState {
}
