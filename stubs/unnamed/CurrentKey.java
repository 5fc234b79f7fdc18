/*
 * Stand-in for the toolkit's ColorSchemeKeyTokens.value (a token's colour in the current theme)
 * under the renamed name CurrentKey: resolveColor(token, composer) is the current colour scheme's
 * colour for the token's ordinal (see ColorTokens).
 */
package unnamed;

public final class CurrentKey {

    private CurrentKey() {
    }

    public static long resolveColor(int token, Object composer) {
        return ColorTokens.tokenColor(ThemeValues.colors((androidx.compose.runtime.Composer) composer), token);
    }
}
