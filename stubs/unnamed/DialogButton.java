/*
 * Stand-in under the renamed name DialogButton for two toolkit values R8 merged: a dialog action
 * (CouiDialogAction: label, click callback, enabled flag, style, colours; see DialogAction) and a
 * bottom sheet's toolbar button (kind, click callback, label, enabled flag; see SheetButton).
 */
package unnamed;

public final class DialogButton {
    /** The sheet button kind (60 a close button, 52 a confirm button), or 0 for a dialog action. */
    public final int kind;
    public final String text;
    public final Object onClick;
    public final boolean enabled;
    public final DialogActionStyle style;
    public final DialogActionColors colors;

    /** A dialog action; mask bits 4, 8 and 16 take the defaults of enabled, style and colors. */
    public DialogButton(String text, Object onClick, boolean enabled, DialogActionStyle style, DialogActionColors colors,
            int mask) {
        this.kind = 0;
        this.text = text;
        this.onClick = onClick;
        this.enabled = (mask & 4) != 0 || enabled;
        this.style = (mask & 8) != 0 ? DialogActionStyle.Secondary : style;
        this.colors = (mask & 16) != 0 ? null : colors;
    }

    /** A sheet toolbar button of kind, labelled text. */
    public DialogButton(int kind, Object onClick, String text, boolean enabled) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.style = null;
        this.colors = null;
    }
}
