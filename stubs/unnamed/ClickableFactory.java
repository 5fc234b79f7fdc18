/*
 * Stand-in for Modifier.clickable(enabled, onClickLabel, role, onClick) under the renamed name
 * ClickableFactory (see ClickModifiers).
 */
package unnamed;

public final class ClickableFactory {
    private ClickableFactory() {
    }

    public static gi3 clickable(Modifier modifier, boolean enabled, Object onClickLabel, Object role, Object onClick,
            int mask) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
