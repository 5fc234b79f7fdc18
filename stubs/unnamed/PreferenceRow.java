/*
 * Stand-in for the toolkit's Icon composable under the renamed name PreferenceRow: a (also icon) is
 * Icon(imageVector, contentDescription, modifier, tint) (see IconRenderer).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class PreferenceRow {

    private PreferenceRow() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconRenderer.vector(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) under the name BoolSwitchItem calls. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, (Composer) composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) under the name TargetAppRow calls. */
    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, (Composer) composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) under the name the settings search calls. */
    public static void drawIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, (Composer) composer, changed, defaults);
    }
}
