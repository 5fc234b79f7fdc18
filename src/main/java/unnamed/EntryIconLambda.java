/*
 * The leading slot of a settings search result (SettingsComposables.drawSettingsEntry, kind 0):
 * the page the row stands on. kind is the merged class's kind; only 0 is made.
 */
package unnamed;

public final class EntryIconLambda implements p32 {
    public final SettingEntry entry;
    public final byte kind;

    public EntryIconLambda(SettingEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        j42 c = (j42) composer;
        if (!c.X((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.a0();
            return UnitValue.INSTANCE;
        }
        AppUi.text(composer, 1, entry.page);
        return UnitValue.INSTANCE;
    }
}
