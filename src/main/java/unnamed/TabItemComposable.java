/*
 * The program's item content of a sheet's lazy item list (SheetActionLambda variants 0 and 1)
 * under the name TabItemComposable: the item at the index is shown by the sheet's content lambda
 * (a composable of the item). The other captures are the sheet's, which the content reads itself.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class TabItemComposable implements r32 {
    public final List list;
    public final Map map;
    public final Map secondaryMap;
    public final CoroutineScopeHolder scope;
    public final String title;
    public final String subtitle;
    public final String footer;
    public final AppSettings2 state;
    public final boolean dismissable;
    public final ComposableContent content;
    public final byte kind;

    public TabItemComposable(List list, Map map, Map secondaryMap, CoroutineScopeHolder scope, String title, String subtitle,
            String footer, AppSettings2 state, boolean dismissable, ComposableContent content, byte kind) {
        this.list = list;
        this.map = map;
        this.secondaryMap = secondaryMap;
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.state = state;
        this.dismissable = dismissable;
        this.content = content;
        this.kind = kind;
    }

    /** (item scope, index, composer, changed flags): shows list[index] through content. */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        content.invoke(list.get(((Number) index).intValue()), composer, 0);
        return UnitValue.INSTANCE;
    }
}
