/*
 * The program's confirm-dialog contents under the name ConfirmDialogVisuals (a dialog handle saves
 * and restores them with its state; "DialogComponent" logs them): title, text, and the confirm and
 * dismiss button labels.
 */
package unnamed;

public final class ConfirmDialogVisuals {
    public final String title;
    public final String content;
    public final String confirm;
    public final String dismiss;

    public ConfirmDialogVisuals(String title, String content, String confirm, String dismiss) {
        this.title = title;
        this.content = content;
        this.confirm = confirm;
        this.dismiss = dismiss;
    }

    @Override
    public String toString() {
        return "ConfirmDialogVisuals(title=" + title + ", content=" + content + ", confirm=" + confirm + ", dismiss="
                + dismiss + ")";
    }
}
