/*
 * Stand-in for a lazy initializer of the toolkit's text input service under the renamed name
 * LazyHelperInit (told apart by kind): kind 9 makes the base input connection over the session's
 * view, which the connection's key events go through.
 */
package unnamed;

import android.view.inputmethod.BaseInputConnection;

public final class LazyHelperInit implements a32 {
    public final EditorInputSession session;
    public final byte kind;

    public LazyHelperInit(EditorInputSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new BaseInputConnection(session.view, false);
    }
}
