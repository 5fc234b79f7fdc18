/*
 * Stand-in for the toolkit's platform text input adapter under the renamed name InputAdapter: its
 * session's state.
 */
package unnamed;

public final class InputAdapter {
    public final SessionState session = new SessionState();
}
