/*
 * Stand-in for the Material dropdown menu's entry under the renamed name MenuEntry: a value, its
 * text, enabled and checked state, and whether a divider comes before it. Menus.dropdown shows
 * the entries.
 */
package unnamed;

public final class MenuEntry {
    public final Object value;
    public final String text;
    public final boolean enabled;
    public final Boolean checked;
    public final boolean dividerBefore;

    public MenuEntry(Object value, String text, boolean enabled, Boolean checked, boolean dividerBefore) {
        this.value = value;
        this.text = text;
        this.enabled = enabled;
        this.checked = checked;
        this.dividerBefore = dividerBefore;
    }

    /** The same entry with dividerBefore set as given. */
    public static MenuEntry withDivider(MenuEntry entry, boolean dividerBefore) {
        return new MenuEntry(entry.value, entry.text, entry.enabled, entry.checked, dividerBefore);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MenuEntry)) {
            return false;
        }
        MenuEntry entry = (MenuEntry) other;
        return java.util.Objects.equals(value, entry.value) && java.util.Objects.equals(text, entry.text)
                && enabled == entry.enabled && java.util.Objects.equals(checked, entry.checked)
                && dividerBefore == entry.dividerBefore;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value, text, enabled, checked, dividerBefore);
    }

    @Override
    public String toString() {
        return "MenuEntry(value=" + value + ", text=" + text + ", enabled=" + enabled + ", checked=" + checked
                + ", dividerBefore=" + dividerBefore + ")";
    }
}
