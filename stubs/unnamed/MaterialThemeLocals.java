/*
 * Stand-in for the program's theme setting locals under the renamed name MaterialThemeLocals, which
 * the root content provides from the settings: mode (the theme mode's level, 0 where nothing
 * provides one), style (the palette style of the dynamic colour scheme, "TonalSpot" by default)
 * and variant (the colour scheme spec, "SPEC_2025" by default).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MaterialThemeLocals {
    public static final LogTag mode = new LogTag((Function0<Object>) () -> 0, (byte) 0);
    public static final LogTag style = new LogTag((Function0<Object>) () -> "TonalSpot", (byte) 0);
    public static final LogTag variant = new LogTag((Function0<Object>) () -> "SPEC_2025", (byte) 0);

    private MaterialThemeLocals() {
    }
}
