/*
 * Immutable card model for one toggle row. It holds a title resource, an icon, an optional field,
 * flag and summary resource, and whether the row shows when enabled. The constructor takes a bit
 * mask that nulls the optional values. equals and hashCode compare all six fields, so two rows
 * built from the same values are equal.
 */
package unnamed;

public final class SurfaceToggleRow implements CardModel {
    public final int titleRes;
    public final TextLayoutKey icon;
    public final SurfaceSetting field;
    public final SurfaceFlag flag;
    public final Integer summaryRes;
    public final boolean showWhenEnabled;

    // Bits 4, 8 and 0x10 of mask drop field, flag and summaryRes; bit 0x20 clears showWhenEnabled.
    public SurfaceToggleRow(int titleRes, TextLayoutKey icon, SurfaceSetting field, SurfaceFlag flag, Integer summaryRes, int mask) {
        // Example: mask 0x24 nulls field and sets showWhenEnabled to false, but keeps flag and
        // summaryRes; mask 0 keeps every argument, and showWhenEnabled is then true.
        field = (mask & 4) != 0 ? null : field;
        flag = (mask & 8) != 0 ? null : flag;
        summaryRes = (mask & 0x10) != 0 ? null : summaryRes;
        boolean showWhenEnabled1 = (mask & 0x20) == 0;
        this.titleRes = titleRes;
        this.icon = icon;
        this.field = field;
        this.flag = flag;
        this.summaryRes = summaryRes;
        this.showWhenEnabled = showWhenEnabled1;
    }

    @Override
    public final boolean isShowWhenEnabled() {
        return showWhenEnabled;
    }

    @Override
    public final String toString() {
        return "SurfaceToggleRow(titleRes=" + titleRes + ", icon=" + icon + ", field=" + field + ", flag=" + flag + ", summaryRes=" + summaryRes + ", showWhenEnabled=" + showWhenEnabled + ")";
    }

    @Override
    public final int hashCode() {
        int titleHash = Integer.hashCode(titleRes) * 31;
        // icon is hashed without a null check, so rows need a non-null icon for hashCode and
        // equals to work.
        int iconHash = (icon.hashCode() + titleHash) * 31;
        int fieldHash = (iconHash + (field == null ? 0 : field.hashCode())) * 31;
        int flagHash = (fieldHash + (flag == null ? 0 : flag.hashCode())) * 31;
        int summaryHash = (flagHash + (summaryRes != null ? summaryRes.hashCode() : 0)) * 31;
        return Boolean.hashCode(showWhenEnabled) + summaryHash;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SurfaceToggleRow)) {
            return false;
        } else {
            final SurfaceToggleRow other = (SurfaceToggleRow) o;
            if (titleRes != other.titleRes) {
                return false;
            } else if (!icon.equals(other.icon)) {
                return false;
            } else if (field != other.field) {
                return false;
            } else if (flag != other.flag) {
                return false;
            } else if (!mo2.u(summaryRes, other.summaryRes)) {
                return false;
            } else {
                return showWhenEnabled == other.showWhenEnabled;
            }
        }
    }
}
