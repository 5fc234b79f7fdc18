/*
 * ContentLambda4's rows' title and trailing slots: the path hint, label and state rows (see
 * SlotSingletons).
 */
package unnamed;

public final class SettingRowSlots {
    public static final zi0 PATH_HINT_TITLE = SlotSingletons.empty(-1021);
    public static final zi0 PATH_HINT_TRAILING = SlotSingletons.empty(-1022);
    public static final zi0 LABEL_TITLE = SlotSingletons.empty(-1023);
    public static final zi0 LABEL_TRAILING = SlotSingletons.empty(-1024);
    public static final zi0 STATE_TITLE = SlotSingletons.empty(-1025);
    public static final zi0 STATE_TRAILING = SlotSingletons.empty(-1026);

    private SettingRowSlots() {
    }
}
