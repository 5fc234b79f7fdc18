package unnamed;

import java.util.List;

/**
 * Immutable menu entry holding a value, label, optional icon, selection, enabled and checked
 * state, a divider flag and child items. The mask constructor fills defaults and always uses ok1.e
 * for children. copyWithDividerBefore changes only the divider flag. equals, hashCode and toString
 * cover the fields in declaration order. hashCode calls children.hashCode directly, so children
 * must be non-null.
 */
public final class CouiMenuItem {
    public final Object value;
    public final String text;
    public final TextLayoutKey icon;
    public final boolean selected;
    public final boolean enabled;
    public final Boolean checked;
    public final boolean dividerBefore;
    public final List children;

    public CouiMenuItem(Object value, String text, TextLayoutKey icon, boolean selected, boolean enabled, Boolean checked, boolean dividerBefore, List children) {
        this.value = value;
        this.text = text;
        this.icon = icon;
        this.selected = selected;
        this.enabled = enabled;
        this.checked = checked;
        this.dividerBefore = dividerBefore;
        this.children = children;
    }

    public CouiMenuItem(Object value, String text, TextLayoutKey icon, boolean selected, boolean enabled, Boolean checked, boolean dividerBefore, int mask) {
        // Mask bit 4 nulls icon, 8 clears selected, 16 forces enabled true, 32 nulls checked and
        // 64 clears dividerBefore. For example, mask 20 gives no icon and enabled true, with the
        // other arguments kept.
        this(value, text, (mask & 4) != 0 ? null : icon, (mask & 8) != 0 ? false : selected, (mask & 16) != 0 ? true : enabled, (mask & 32) != 0 ? null : checked, (mask & 64) != 0 ? false : dividerBefore, ok1.e);
    }

    /**
     * Every other field, including children, carries over from thisRef unchanged.
     */
    public static CouiMenuItem copyWithDividerBefore(CouiMenuItem thisRef, boolean dividerBefore) {
        return new CouiMenuItem(thisRef.value, thisRef.text, thisRef.icon, thisRef.selected, thisRef.enabled, thisRef.checked, dividerBefore, thisRef.children);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CouiMenuItem)) return false;
        CouiMenuItem other = (CouiMenuItem) obj;
        return Equality.equal(this.value, other.value) 
            && Equality.equal(this.text, other.text) 
            && Equality.equal(this.icon, other.icon) 
            && this.selected == other.selected 
            && this.enabled == other.enabled 
            && Equality.equal(this.checked, other.checked) 
            && this.dividerBefore == other.dividerBefore 
            && Equality.equal(this.children, other.children);
    }

    @Override
    public final int hashCode() {
        // Null value and icon contribute 0, matching the null-tolerant Equality.equal checks in
        // equals.
        int combined = MessageFormatter.combine((this.value == null ? 0 : this.value.hashCode()) * 31, this.text, 31);
        int mixed = StringBuilderHelper.mix(
            StringBuilderHelper.mix((combined + (this.icon == null ? 0 : this.icon.hashCode())) * 31, 31, this.selected),
            31, this.enabled);
        int mixed2 = StringBuilderHelper.mix((mixed + (this.checked != null ? this.checked.hashCode() : 0)) * 31, 961, this.dividerBefore);
        return this.children.hashCode() + mixed2;
    }

    @Override
    public final String toString() {
        return "CouiMenuItem(value=" + this.value + ", text=" + this.text + ", icon=" + this.icon 
            + ", selected=" + this.selected + ", enabled=" + this.enabled + ", checked=" + this.checked 
            + ", dividerBefore=" + this.dividerBefore + ", iconTint=" + null + ", children=" + this.children + ')';
    }
}
