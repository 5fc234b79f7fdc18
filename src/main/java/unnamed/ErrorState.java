/*
 * An alert telling the user about an error: message, with confirm and cancel buttons that both
 * close it.
 */
package unnamed;

public final class ErrorState implements AlertState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
