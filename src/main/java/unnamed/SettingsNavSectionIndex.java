/*
 * Composable lambdas of the navigation settings' top groups (NavSettingsKt.SettingsNavContent)
 * under the renamed name SettingsNavSectionIndex: kind 20 is the navigation badges switch
 * (enable_navigation_badge), kind 21 the predictive back switch (enable_predictive_back, offered
 * from Android 14). A toggle keeps the new state in the "settings" preferences and tells the
 * callbacks that the settings changed.
 */
package unnamed;

public final class SettingsNavSectionIndex implements Lambda2 {
    public final NavSettingsRoute route;
    public final NavSettingsCallbacks callbacks;
    public final byte kind;

    public SettingsNavSectionIndex(NavSettingsRoute route, NavSettingsCallbacks callbacks, byte kind) {
        this.route = route;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        boolean badges = kind == 20;
        String key = badges ? "enable_navigation_badge" : "enable_predictive_back";
        WidgetSupport.toggle(c, -444013594 + kind, "switch", badges ? "Navigation badges" : "Predictive back",
                badges ? route.enableNavigationBadge : route.enablePredictiveBack, true,
                (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    BarPrefs.prefs().edit().putBoolean(key, Boolean.TRUE.equals(value)).apply();
                    callbacks.onResult.invoke(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }, null);
        return UnitValue.INSTANCE;
    }
}
