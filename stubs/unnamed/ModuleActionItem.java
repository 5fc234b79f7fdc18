/*
 * Stand-in for the action row's item (the data class the module cards' action row shows) under the
 * renamed name ModuleActionItem: an icon, a label, a content description, onClick, an optional
 * onLongClick, whether it is enabled, its colours (null: the row's) and its badge (null: none).
 * The constructor takes Kotlin's default mask: bit 4 leaves onLongClick null, bit 5 makes it
 * enabled, bit 6 leaves the colours null, bit 7 the badge.
 */
package unnamed;

public final class ModuleActionItem {
    public final TextLayoutKey icon;
    public final String label;
    public final String contentDescription;
    public final Object onClick;
    public final Object onLongClick;
    public final boolean enabled;
    public final ActionColors colors;
    public final Object badge;

    public ModuleActionItem(TextLayoutKey icon, String label, String contentDescription, Object onClick, Object onLongClick,
            boolean enabled, ActionColors colors, Object badge, int mask) {
        this.icon = icon;
        this.label = label;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.onLongClick = (mask & 0x10) != 0 ? null : onLongClick;
        this.enabled = (mask & 0x20) != 0 || enabled;
        this.colors = (mask & 0x40) != 0 ? null : colors;
        this.badge = (mask & 0x80) != 0 ? null : badge;
    }
}
