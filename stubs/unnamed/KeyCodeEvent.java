/*
 * Stand-in for the event an editor's input callbacks send for any other key under the renamed name
 * KeyCodeEvent: its key code.
 */
package unnamed;

public final class KeyCodeEvent {
    public final int code;

    public KeyCodeEvent(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyCodeEvent event && event.code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "KeyCode(code=" + code + ")";
    }
}
