/*
 * The composable singletons SwitchableLambda's card (kind 1) adds around its rows: the first
 * commit does not hold what they show, so each is an empty slot (see SlotSingletons).
 */
package unnamed;

public final class SettingsSingletons {
    public static final zi0 leadingItem = SlotSingletons.empty(-1031);
    public static final zi0 conditionalItem = SlotSingletons.empty(-1032);
    public static final zi0 stateItem = SlotSingletons.empty(-1033);
    public static final zi0 trailingItem = SlotSingletons.empty(-1034);
    public static final zi0 footerItem = SlotSingletons.empty(-1035);

    private SettingsSingletons() {
    }
}
