/*
 * Stand-in for the toolkit's Icon composable under the renamed name HolderNodeRow: icon is
 * Icon(imageVector, contentDescription, modifier, tint) (see IconRenderer).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class HolderNodeRow {

    private HolderNodeRow() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconRenderer.vector(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
