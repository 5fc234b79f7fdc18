/*
 * Stand-in for the toolkit's focus modifier functions under the holder FocusModifiers:
 * focusRequester is wp4.u.
 */
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static gi3 focusRequester(Modifier modifier, Object requester) {
        return wp4.u(modifier, requester);
    }
}
