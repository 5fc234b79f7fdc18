/*
 * Holds five packed colour values for a context menu as an immutable value: the background, text
 * and icon colours, plus the text and icon colours for disabled items. Equality compares each
 * colour through ColorValue.sameValue, hashing folds them in the same order, and toString prints
 * each one through FloatUtils.formatColor.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference is equal at once. Otherwise the other object must be a
        // ContextMenuColors whose five colours all match in declaration order, and && stops at the
        // first mismatch.
        if (this != o) {
            if (o != null && o instanceof ContextMenuColors) {
                ContextMenuColors other = (ContextMenuColors) o;
                long otherBackground = other.backgroundColor;
                if (ColorValue.sameValue(this.backgroundColor, otherBackground) && ColorValue.sameValue(textColor, other.textColor) && ColorValue.sameValue(iconColor, other.iconColor) && ColorValue.sameValue(this.disabledTextColor, other.disabledTextColor) && ColorValue.sameValue(disabledIconColor, other.disabledIconColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the background hash times 31, then passes the running value with 31 to
        // hashLong for the text, icon and disabled text colours. The disabled icon hash is added
        // last with no factor, so a new field must join this chain to keep equal objects hashing
        // alike.
        int hash = Long.hashCode(backgroundColor) * 31;
        int textHash = MessageFormatter.hashLong(textColor, hash, 31);
        int iconHash = MessageFormatter.hashLong(iconColor, textHash, 31);
        int disabledTextHash = MessageFormatter.hashLong(this.disabledTextColor, iconHash, 31);
        return Long.hashCode(disabledIconColor) + disabledTextHash;
    }

    @Override
    public final String toString() {
        String backgroundText = FloatUtils.formatColor(backgroundColor);
        String textText = FloatUtils.formatColor(textColor);
        String iconText = FloatUtils.formatColor(iconColor);
        String disabledTextText = FloatUtils.formatColor(disabledTextColor);
        String disabledIconText = FloatUtils.formatColor(disabledIconColor);
        // The labels are interleaved with the formatted values across the three helper calls, so
        // the output reads name=value for each colour in declaration order.
        StringBuilder builder = StringBuilderHelper.startBuilder("ContextMenuColors(backgroundColor=", backgroundText, ", textColor=", textText, ", iconColor=");
        StringBuilderHelper.appendPairs(builder, iconText, ", disabledTextColor=", disabledTextText, ", disabledIconColor=");
        return Interpolation.appendAndFinish(builder, disabledIconText, ")");
    }
}
