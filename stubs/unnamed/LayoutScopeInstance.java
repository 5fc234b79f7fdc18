/*
 * Stand-in for the toolkit's layout scopes (BoxScopeInstance, RowScopeInstance,
 * ColumnScopeInstance): the one scope object that Box, Row and Column content lambdas receive,
 * under every scope name the files use (BoxScopeImpl, BoxScopeHolder, BoxScopes.instance,
 * RowScopeHolder, RowScope, ColumnScopeImpl, ColumnContentScope, BoxScope3, f30). Its modifiers (align, matchParentSize,
 * weight) add recording elements to the chain. ShapeHolder is BoxScope too (align under modify).
 */
package unnamed;

public final class LayoutScopeInstance implements BoxScopeImpl, BoxScopeHolder, RowScopeHolder, ColumnScopeImpl,
        BoxScope3, f30, ColumnArea, eh0, ShapeHolder, RowScope, ColumnContentScope, ArrangementBase, ColumnReceiver {
    public static final LayoutScopeInstance INSTANCE = new LayoutScopeInstance();

    private LayoutScopeInstance() {
    }

    /** BoxScope.align: places the child at alignment inside the box. */
    @Override
    public gi3 align(Modifier modifier, TextStyle alignment) {
        return ModifierAdapter.of(modifier.then(new ModifierElement("align", alignment)));
    }

    @Override
    public gi3 a(Modifier modifier, TextStyle alignment) {
        return align(modifier, alignment);
    }

    /**
     * BoxScope.matchParentSize: the child takes the box's size once the other children are
     * measured.
     */
    @Override
    public gi3 matchParentSize(Modifier modifier) {
        return ModifierAdapter.of(modifier.then(new ModifierElement("matchParentSize")));
    }

    @Override
    public gi3 b(Modifier modifier) {
        return matchParentSize(modifier);
    }

    @Override
    public String toString() {
        return "LayoutScope";
    }

    /** BoxScope.align under the name ShapeHolder. */
    @Override
    public Modifier modify(Modifier modifier, ColorToken alignment) {
        return align(modifier, alignment);
    }
}
