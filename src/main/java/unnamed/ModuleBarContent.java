/*
 * The module repository's lists (kind 0: search results, kind 1: the screen's list) under the name
 * ModuleBarContent: the data source's modules whose name contains the query (every module for an
 * empty query), one row each, or the empty-repository notice. A "() -> Unit" slot: (composer,
 * changed).
 */
package unnamed;

import android.content.Context;

import com.fcs.whale.R;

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
        java.util.List<String> names = source.moduleNames();
        WidgetSupport.node(composer, -2003103210 + kind, "layout", null, () -> {
            if (names.isEmpty()) {
                WidgetSupport.text(composer, 1, kj3.L(R.string.module_repo_empty, (androidx.compose.runtime.Composer) composer));
            }
            for (String name : names) {
                if (query.isEmpty() || name.toLowerCase(Locale.ROOT).contains(query)) {
                    androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                    c.startMovableGroup(2, name);
                    WidgetSupport.node(composer, 3, "button", node -> {
                        node.text = name;
                        node.onClick = () -> actions.onOpenRepoDetail.invoke(name);
                    }, null);
                    c.endMovableGroup();
                }
            }
        });
        return UnitValue.INSTANCE;
    }
}
