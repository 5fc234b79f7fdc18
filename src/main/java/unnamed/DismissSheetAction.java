/*
 * Closes the app picker (UiHelpers.FilterableAppList, kind 15), handing the chosen uids to onSelect
 * when they differ from those it opened with.
 */
package unnamed;

import java.util.Set;

public final class DismissSheetAction implements a32 {
    public final Object sheet;
    public final Set<?> initial;
    public final Object onSelect;
    public final Object selected;
    public final byte kind;

    public DismissSheetAction(Object sheet, Object initial, Object onSelect, Object selected, byte kind) {
        this.sheet = sheet;
        this.initial = (Set<?>) initial;
        this.onSelect = onSelect;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppUi.set(sheet, false);
        Object chosen = AppUi.value(selected);
        if (!initial.equals(chosen)) {
            ((kotlin.jvm.functions.Function1) onSelect).invoke(chosen);
        }
        return UnitResult.INSTANCE;
    }
}
