/*
 * The content of a list that loads what it shows (ContentRenderer2's default kind) under the name
 * SectionLambda: given the list's scope, it declares the list's items. Kind 1 is the su log's
 * list: the name of the log file shown (the one chosen, title, or else the one loaded), the
 * failure (ModuleDetailContent kind 12) when the load failed, then one row per entry that matches
 * the search (the package and uid, then the time, the command and whether root was granted).
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class SectionLambda implements UnaryFunction {
    public final SectionSpec spec;
    public final AppSettings2 title;
    public final byte kind;

    public SectionLambda(SectionSpec spec, AppSettings2 title, byte kind) {
        this.spec = spec;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ItemsHolder items = (ItemsHolder) scope;
        h56 log = (h56) spec.source;
        PageUiState state = log.getUi();
        String shown = title.getValue() != null ? (String) title.getValue() : state.getSelectedStage();
        if (shown != null) {
            items.section("file", false, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                AppUi.text(composer, 1, shown);
                return UnitValue.INSTANCE;
            });
        }
        if (state.getErrorMessage() != null) {
            items.section("failure", false, new ModuleDetailContent(state.getErrorMessage(), (byte) 12));
        }
        List<PageEntry> entries = log.visibleEntries();
        items.insertItem(entries.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            PageEntry entry = entries.get((Integer) index);
            AppUi.column(composer, 2, () -> {
                AppUi.text(composer, 3, entry.getPackageName() + " (" + entry.getUid() + ")");
                AppUi.text(composer, 4, entry.getTime() + " \u00b7 " + entry.getCommand() + (entry.getAllowed() ? "" : " \u00b7 denied"));
            });
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
