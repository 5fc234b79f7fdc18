/*
 * Stand-in for the toolkit's badge colour set under the renamed name BadgeColorsAccess: accent,
 * warning, info and neutral badge colours with the content colour on each, as packed colour
 * longs. current reads the set the composition provides through LOCAL; where none is provided
 * every colour is Color.Unspecified (the theme's).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class BadgeColorsAccess {
    /** The badge colours where the composition provides none. */
    static final BadgeColorsAccess UNSPECIFIED = new BadgeColorsAccess(16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L);

    /** The composition local the badge colours are provided through. */
    public static final fi1 LOCAL = new fi1((Function0<Object>) () -> UNSPECIFIED, (byte) 0);

    public final long accent;
    public final long onAccent;
    public final long warning;
    public final long onWarning;
    public final long info;
    public final long onInfo;
    public final long neutral;
    public final long onNeutral;

    public BadgeColorsAccess(long accent, long onAccent, long warning, long onWarning, long info, long onInfo,
            long neutral, long onNeutral) {
        this.accent = accent;
        this.onAccent = onAccent;
        this.warning = warning;
        this.onWarning = onWarning;
        this.info = info;
        this.onInfo = onInfo;
        this.neutral = neutral;
        this.onNeutral = onNeutral;
    }

    /** The badge colours of the composition. */
    public static BadgeColorsAccess current(Object composer) {
        return (BadgeColorsAccess) ((Composer) composer).consume(LOCAL.compositionLocal());
    }
}
