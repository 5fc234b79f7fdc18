/*
 * Stand-in for the toolkit's Modifier.clickable under the renamed name Clickables (see
 * ClickModifiers, which it hands on to).
 */
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the compiler's default mask. */
    public static gi3 clickable(Modifier modifier, boolean enabled, Object onClickLabel, Object role, Object onClick,
            int mask) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
