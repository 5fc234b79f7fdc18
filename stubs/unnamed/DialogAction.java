/*
 * Stand-in for the COUI toolkit's dialog action (CouiDialogAction) under the renamed name
 * DialogAction: a dialog button's label, click callback (a kotlin Function0), enabled flag, style
 * and colours. The first commit's DialogAction2 is the same thing under another name.
 */
package unnamed;

public final class DialogAction {
    public final String text;
    public final Object onClick;
    public final boolean enabled;
    public final DialogActionStyle style;
    public final DialogActionColors colors;

    /** mask bits 4, 8 and 16 take the defaults of enabled (true), style (Secondary) and colors. */
    public DialogAction(String text, Object onClick, boolean enabled, DialogActionStyle style, DialogActionColors colors,
            int mask) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = (mask & 4) != 0 || enabled;
        this.style = (mask & 8) != 0 ? DialogActionStyle.Secondary : style;
        this.colors = (mask & 16) != 0 ? null : colors;
    }

    @Override
    public String toString() {
        return "CouiDialogAction(text=" + text + ", enabled=" + enabled + ", style=" + style + ")";
    }
}
