/*
 * Stand-in for a dialog's button labels under the renamed name ProgressHolder, as its button
 * contents (InputFieldPlaceholder) read them: the positive and negative button texts, null for the
 * platform's OK and Cancel.
 */
package unnamed;

public class ProgressHolder {
    public final String positiveText;
    public final String negativeText;

    public ProgressHolder(String positiveText, String negativeText) {
        this.positiveText = positiveText;
        this.negativeText = negativeText;
    }
}
