/*
 * Stand-in for the foundation library's text field tap handling under the renamed name TapHandler
 * (kind 0): the callback, the field and what runs on release.
 */
package unnamed;

public final class TapHandler {
    public final EditCallback callback;
    public final TextFieldRef field;
    public final a32 onRelease;
    public final byte kind;

    public TapHandler(EditCallback callback, TextFieldRef field, a32 onRelease, byte kind) {
        this.callback = callback;
        this.field = field;
        this.onRelease = onRelease;
        this.kind = kind;
    }
}
