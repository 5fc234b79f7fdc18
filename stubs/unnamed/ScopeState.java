/*
 * Stand-in for the toolkit's subcomposition state under the renamed name ScopeState: the layout
 * node it composes into, how many children it last saw, and its records by slot id. When the
 * child count changes, TaskCallable kind 10 marks every record dirty and asks for a remeasure.
 */
package unnamed;

public class ScopeState {
    public final ComposableWidgetsHolder node;
    public int childCount;
    public final RecordMap records = new RecordMap();

    public ScopeState(ComposableWidgetsHolder node) {
        this.node = node;
    }
}
