/*
 * Stand-in for the COUI toolkit's bottom sheet toolbar button under the renamed name SheetButton:
 * its kind (60 a close button, 52 a confirm button), click callback (a kotlin Function0), label
 * and enabled flag.
 */
package unnamed;

public final class SheetButton {
    public final int kind;
    public final Object onClick;
    public final String text;
    public final boolean enabled;

    public SheetButton(int kind, Object onClick, String text, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.text = text;
        this.enabled = enabled;
    }
}
