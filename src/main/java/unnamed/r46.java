/*
 * Lazy list item contents R8 merged under the renamed name r46: kind 1 is one row of the Sui
 * page's apps (SwitchLambda kind 15, an item of items by its index): the app's package, the label
 * of its permission, and Remove, which asks the callback to remove it (after confirmation).
 */
package unnamed;

import java.util.List;

public final class r46 implements r32 {
    public final List items;
    public final AdbRootState uiState;
    public final AdbRootCallback callback;
    public final byte kind;

    public r46(List items, AdbRootState uiState, AdbRootCallback callback, byte kind) {
        this.items = items;
        this.uiState = uiState;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no item content of kind " + kind);
        }
        AdbRootState.App app = (AdbRootState.App) items.get(((Number) index).intValue());
        AppUi.column(composer, 2461, () -> {
            AppUi.text(composer, 2462, app.packageName);
            AppUi.text(composer, 2463, AppUi.string(composer, AdbRootState.Mode.of(app.flags).label));
            AppUi.button(composer, 2464, "Remove", true, () -> callback.confirmRemove(app.packageName));
        });
        return UnitResult.INSTANCE;
    }
}
