/*
 * Immutable description of a dialog button: its label, click callback, enabled flag, style and
 * optional colors, with value-based equals, hashCode and toString. The constructor takes a bit
 * mask whose set bits replace arguments with defaults, and it rejects a blank label.
 */
package unnamed;

public final class DialogAction2 {
    public final DialogActionColors colors;
    public final boolean enabled;
    public final NoArgFunction onClick;
    public final DialogActionStyle style;
    public final String text;

    public DialogAction2(String str, NoArgFunction onClickAction, boolean z, DialogActionStyle actionStyle, DialogActionColors actionColors, int i) {
        // Bit 4 forces enabled to true, bit 8 forces the Secondary style and bit 16 sets the
        // colors to null. For example, mask 24 keeps the given enabled flag but uses Secondary and
        // no colors.
        DialogActionStyle actionStyle2 = (i & 8) != 0 ? DialogActionStyle.Secondary : actionStyle;
        boolean z2 = (i & 4) != 0 ? true : z;
        DialogActionColors actionColors2 = (i & 16) != 0 ? null : actionColors;
        this.text = str;
        this.onClick = onClickAction;
        this.enabled = z2;
        this.style = actionStyle2;
        this.colors = actionColors2;
        // A blank label always ends construction with an exception, because throw null follows
        // requireFailed even if that call returns.
        if (TextUtils2.isBlank(str)) {
            ErrorReporter.requireFailed("操作文案不能为空");
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DialogAction2)) {
                return false;
            }
            DialogAction2 dialogAction2 = (DialogAction2) obj;
            // The style is compared by identity; text, callback and colors go through
            // Equality.areEqual.
            if (!Equality.areEqual(this.text, dialogAction2.text) || !Equality.areEqual(this.onClick, dialogAction2.onClick) || this.enabled != dialogAction2.enabled || this.style != dialogAction2.style || !Equality.areEqual(this.colors, dialogAction2.colors)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int f = StringBuilderHelper.hashWithBoolean(StringBuilderHelper.hashWithObject(this.text.hashCode() * 31, 31, this.onClick), 31, this.enabled);
        int hashCode = (this.style.hashCode() + f) * 31;
        DialogActionColors actionColors = this.colors;
        // Null colors add 0 to the hash.
        return hashCode + (actionColors == null ? 0 : actionColors.hashCode());
    }

    public final String toString() {
        return "CouiDialogAction(text=" + this.text + ", onClick=" + this.onClick + ", enabled=" + this.enabled + ", style=" + this.style + ", colors=" + this.colors + ")";
    }
}
