/*
 * The confirm dialog the module screen shows (ModuleUiState.confirmDialogState, null when none):
 * its title and message, and what confirming does. A value object over the three.
 */
package unnamed;

import java.util.Objects;

public final class ConfirmDialogState {
    public final String title;
    public final String message;
    public final a32 onConfirm;

    public ConfirmDialogState(String title, String message, a32 onConfirm) {
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmDialogState)) {
            return false;
        }
        ConfirmDialogState state = (ConfirmDialogState) other;
        return Objects.equals(this.title, state.title) && Objects.equals(this.message, state.message)
                && Objects.equals(this.onConfirm, state.onConfirm);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.message, this.onConfirm);
    }

    @Override
    public String toString() {
        return "ConfirmDialogState(title=" + this.title + ", message=" + this.message + ", onConfirm=" + this.onConfirm + ")";
    }
}
