/*
 * Stand-in for the toolkit's platform text input service (the view's input connection factory)
 * under the renamed name TextInputService: createInputConnection answers the IME's request for a
 * connection.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface TextInputService {
    InputConnection createInputConnection(EditorInfo editorInfo);
}
