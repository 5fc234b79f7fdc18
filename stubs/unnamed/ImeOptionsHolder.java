/*
 * Stand-in for the toolkit's ImeOptions under the renamed name ImeOptionsHolder: whether the field
 * is single-line and its IME action (an EditorInfo IME_ACTION_ value). Default is multi-line with
 * the IME's default action.
 */
package unnamed;

public final class ImeOptionsHolder {
    public static final ImeOptionsHolder Default = new ImeOptionsHolder(false, android.view.inputmethod.EditorInfo.IME_ACTION_UNSPECIFIED);

    public final boolean singleLine;
    public final int imeAction;

    public ImeOptionsHolder(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }
}
