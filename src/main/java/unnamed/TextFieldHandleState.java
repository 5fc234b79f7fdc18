/*
 * Immutable value describing how a text selection handle is drawn: visibility, a packed long
 * position, line height, text direction and whether the handles cross. equals, hashCode and
 * toString cover all five fields, so two states with the same values compare equal and hash alike.
 */
package unnamed;

public final class TextFieldHandleState {
    /**
     * Shared constant for the invisible state, with zero line height, left-to-right direction and
     * uncrossed handles.
     */
    public static final TextFieldHandleState Hidden = new TextFieldHandleState(false, 9205357640488583168L, 0.0F, TextDirection.Ltr, false);
    public final boolean visible;
    public final long position;
    public final float lineHeight;
    public final TextDirection direction;
    public final boolean handlesCrossed;

    public TextFieldHandleState(boolean visible, long position, float lineHeight, TextDirection direction, boolean handlesCrossed) {
        this.visible = visible;
        this.position = position;
        this.lineHeight = lineHeight;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldHandleState)) {
            return false;
        }
        TextFieldHandleState textFieldHandleState = (TextFieldHandleState) obj;
        // position is compared through BooleanHolder2.isEqual and lineHeight through
        // Float.compare, so NaN equals NaN while 0.0 and -0.0 count as different.
        return this.visible == textFieldHandleState.visible && BooleanHolder2.isEqual(this.position, textFieldHandleState.position) && Float.compare(this.lineHeight, textFieldHandleState.lineHeight) == 0 && this.direction == textFieldHandleState.direction && this.handlesCrossed == textFieldHandleState.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order visible, position, lineHeight, direction, handlesCrossed
        // with multiplier 31, covering the same fields that equals checks.
        return Boolean.hashCode(this.handlesCrossed) + ((this.direction.hashCode() + HashUtils.hashFloat(this.lineHeight, ModelHelpers.hashLong(this.position, Boolean.hashCode(this.visible) * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        String position = BooleanHolder2.asString(this.position);
        return StringBuilders.finish(")",
                new StringBuilder("TextFieldHandleState(visible=").append(this.visible).append(", position=").append(position)
                .append(", lineHeight=").append(this.lineHeight).append(", direction=").append(this.direction).append(", handlesCrossed="), this.handlesCrossed);
    }
}
