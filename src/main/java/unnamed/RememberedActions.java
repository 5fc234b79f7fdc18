/*
 * Actions remembered by a composable under the name RememberedActions: kind 17 is a top bar
 * scroll behavior's canScroll (ListItemComposables.rememberIndicatorState): it always can.
 */
package unnamed;

public final class RememberedActions implements a32 {
    public final byte kind;

    public RememberedActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 17) {
            throw new IllegalStateException("no remembered action of kind " + kind);
        }
        return Boolean.TRUE;
    }
}
