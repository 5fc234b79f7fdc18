/*
 * The module repository's lists (kind 0: search results, kind 1: the screen's list) under the name
 * ModuleBarContent: the data source's modules whose name or id contains the query, one row each
 * (name, version and author, description; a tap opens its detail). The screen's list shows every
 * module while no query is typed, or, with none, the first commit's empty-list item
 * (ModuleDetailContent kind 6: a spinner while the owner state holds the loading address, the
 * empty-repository notice once it is blank); once a query is typed the results show the matches in
 * its place, so each shows once. A "() -> Unit" slot: (composer, changed).
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ModuleBarContent implements p32 {
    public final ModeSelection selection;
    public final ListScrollInfo scroll;
    public final ModuleRepoActions actions;
    public final DataSource source;
    public final lq0 scope;
    public final Context context;
    public final ValueState owner;
    public final byte kind;

    public ModuleBarContent(ModeSelection selection, ListScrollInfo scroll, ModuleRepoActions actions, DataSource source, lq0 scope,
            Context context, ValueState owner, byte kind) {
        this.selection = selection;
        this.scroll = scroll;
        this.actions = actions;
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String query = selection.search.query.toLowerCase(Locale.ROOT);
        List<ModuleEntry> shown = new ArrayList<>();
        // The results list only while a query is typed, the screen's list only while none is.
        boolean listed = kind == 0 ? !query.isEmpty() : query.isEmpty();
        for (ModuleEntry module : source.modules()) {
            if (listed && (query.isEmpty() || module.name.toLowerCase(Locale.ROOT).contains(query) || module.id.toLowerCase(Locale.ROOT).contains(query))) {
                shown.add(module);
            }
        }
        WidgetSupport.node(composer, -2003103210 + kind, "layout", null, () -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if (shown.isEmpty() && kind == 1 && listed) {
                c.startReplaceGroup(1);
                new ModuleDetailContent(String.valueOf(((ru3) owner).getValue()), (byte) 6).invoke(new MotionFactory(), composer, 0);
                c.endReplaceGroup();
            }
            for (ModuleEntry module : shown) {
                c.startMovableGroup(2, module.id);
                WidgetSupport.node(composer, 3, "button", node -> {
                    node.text = module.name;
                    node.onClick = () -> actions.onOpenRepoDetail.invoke(module);
                }, null);
                WidgetSupport.text(composer, 4, module.version + (module.author.isEmpty() ? "" : " · " + module.author));
                WidgetSupport.text(composer, 5, module.description.isEmpty() ? null : module.description);
                c.endMovableGroup();
            }
        });
        return UnitValue.INSTANCE;
    }
}
