/*
 * The colours of a check box the first commit draws itself (DispatchFunction4 kind 2) under the
 * name ProgressColors: the fill of a checked box, the check mark's (a boxed colour) and the border
 * of an unchecked one (packed colours). No first-commit line makes one.
 */
package unnamed;

public final class ProgressColors {
    public final long fillColor;
    public final rf0 checkmark;
    public final long borderColor;

    public ProgressColors(long fillColor, rf0 checkmark, long borderColor) {
        this.fillColor = fillColor;
        this.checkmark = checkmark;
        this.borderColor = borderColor;
    }
}
