/*
 * An alert asking the user to confirm message: onResult gets true when confirmed and false when
 * dismissed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfirmState implements AlertState {
    public final String message;
    public final Function1<Boolean, ?> onResult;

    public ConfirmState(String message, Function1<Boolean, ?> onResult) {
        this.message = message;
        this.onResult = onResult;
    }
}
