/*
 * A task-list checkbox the HTML span renderer emits in the text's flow, checked or not.
 */
package unnamed;

public final class CheckboxSpan {
    public final boolean checked;

    public CheckboxSpan(boolean checked) {
        this.checked = checked;
    }
}
