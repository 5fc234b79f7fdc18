/*
 * The theme card's parts section content (kind 14, SelectorContentLambda's theme card): one list
 * item per part of the theme, its name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ThemeRow implements l32 {
    public final Set<?> parts;
    public final boolean flag;
    public final AppSettings2 settings;
    public final byte kind;

    public ThemeRow(Set<?> parts, boolean flag, AppSettings2 settings, byte kind) {
        this.parts = parts;
        this.flag = flag;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        List<?> names = new ArrayList<>(parts);
        for (Object part : names) {
            ((ItemsHolder) listScope).section(part, false, new zi0(-1577756189, false,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                        WidgetSupport.text(composer, 1, String.valueOf(part));
                        return kotlin.Unit.INSTANCE;
                    }));
        }
        return l67.a;
    }
}
