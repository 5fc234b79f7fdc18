/*
 * The superuser screen's app lists (kind 0: search results, kind 1: the screen's list) under the
 * name SuperuserListLambda: the apps whose label or package name contains the query (every app
 * for an empty query), one row each. A "() -> Unit" slot: (composer, changed).
 */
package unnamed;

import java.util.Locale;

public final class SuperuserListLambda implements p32 {
    public final ListScrollInfo scroll;
    public final gi3 modifier;
    public final SpacedArrangement spacing;
    public final SuperuserState state;
    public final StateValue holder;
    public final ValueState query;
    public final byte kind;

    public SuperuserListLambda(ListScrollInfo scroll, gi3 modifier, SpacedArrangement spacing, SuperuserState state,
            StateValue holder, ValueState query, byte kind) {
        this.scroll = scroll;
        this.modifier = modifier;
        this.spacing = spacing;
        this.state = state;
        this.holder = holder;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = String.valueOf(query.getValue()).toLowerCase(Locale.ROOT);
        WidgetSupport.node(composer, -581454141 + kind, "layout", null, () -> {
            for (Object item : state.apps) {
                AppEntry app = (AppEntry) item;
                if (text.isEmpty() || app.label.toLowerCase(Locale.ROOT).contains(text)
                        || app.packageName.toLowerCase(Locale.ROOT).contains(text)) {
                    androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                    c.startMovableGroup(1, app.packageName);
                    WidgetSupport.node(composer, 2, "row", null, () -> {
                        WidgetSupport.text(composer, 1, app.label);
                        WidgetSupport.text(composer, 2, app.packageName);
                    });
                    c.endMovableGroup();
                }
            }
        });
        return UnitValue.INSTANCE;
    }
}
