/*
 * The app picker's body (UiHelpers.FilterableAppList): the search field, whether system apps show,
 * and the visible apps as rows (row, AppRowSlot) that add or take an app's uid from the chosen set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AppListBody implements Lambda2, q32 {
    public final Object row;
    public final Object limit;
    public final Object outline;
    public final Object query;
    public final Object showSystem;
    public final Object loaded;
    public final Object visibleApps;
    public final Object selected;

    public AppListBody(Object row, Object limit, Object outline, Object query, Object showSystem, Object loaded, Object visibleApps, Object selected) {
        this.row = row;
        this.limit = limit;
        this.outline = outline;
        this.query = query;
        this.showSystem = showSystem;
        this.loaded = loaded;
        this.visibleApps = visibleApps;
        this.selected = selected;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        AppUi.column(composer, 3401, () -> {
            AppUi.field(composer, 3402, AppUi.string(composer, com.fcs.whale.R.string.superuser_search_hint), (String) AppUi.value(query),
                    text -> AppUi.set(query, text));
            AppUi.toggle(composer, 3403, "System apps", (Boolean) AppUi.value(showSystem), true, value -> AppUi.set(showSystem, value));
            if (!(Boolean) loaded) {
                AppUi.text(composer, 3404, "\u2026");
            }
            Set<Integer> chosen = (Set<Integer>) AppUi.value(selected);
            for (Object app : (List<?>) visibleApps) {
                AppEntry entry = (AppEntry) app;
                ((r32) row).invoke(entry, chosen.contains(entry.uid), (kotlin.jvm.functions.Function1<Object, Object>) toggled -> {
                    Set<Integer> next = new LinkedHashSet<>((Set<Integer>) AppUi.value(selected));
                    if (!next.remove(entry.uid)) {
                        next.add(entry.uid);
                    }
                    AppUi.set(selected, next);
                    return UnitResult.INSTANCE;
                }, composer);
            }
        });
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
