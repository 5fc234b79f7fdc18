/*
 * Stand-in for a text input session's handle on an input connection it made (the toolkit's
 * NullableInputConnectionWrapper) under the renamed name ConnectionHandle: the connection, until
 * the session closes it.
 */
package unnamed;

import android.view.inputmethod.InputConnection;

public final class ConnectionHandle {
    public InputConnection connection;

    public ConnectionHandle(InputConnection connection) {
        this.connection = connection;
    }
}
