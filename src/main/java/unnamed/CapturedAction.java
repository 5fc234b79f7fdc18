/*
 * Side-effect lambdas R8 merged into one class, told apart by kind. Kind 18 is the settings
 * button grid's (SettingsContent kind 1): after each composition it hands the rows as laid out
 * (split rows stacked) to onRowsChanged.
 */
package unnamed;

import java.util.List;

public final class CapturedAction implements a32 {
    public final Function1 onRowsChanged;
    public final List rows;
    public final byte kind;

    public CapturedAction(Function1 onRowsChanged, List rows, byte kind) {
        this.onRowsChanged = onRowsChanged;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onRowsChanged.invoke(rows);
        return UnitValue.INSTANCE;
    }
}
