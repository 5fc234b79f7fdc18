/*
 * Stand-in for the toolkit's Icon composables (androidx.compose.material3 Icon(imageVector, ...) and
 * Icon(painter, ...): icon, contentDescription, modifier, tint) under the renamed name
 * IconRenderer. An icon puts one node with role "icon" at the current place, whose text is the
 * content description; an icon without one has role "icon-named" and the image vector's name,
 * which the renderer shows only on a button that has no other text. The picture is not drawn. kf2 and HolderNodeRow hand on
 * to emit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class IconRenderer {
    static final int KEY = -1969286219;

    private IconRenderer() {
    }

    /** Emits an icon node for icon (an image vector or painter) with its content description. */
    public static void emit(Composer composer, Object icon, String contentDescription, Object modifier) {
        if (contentDescription == null && icon instanceof zg2 vector && vector.name != null) {
            TextLabels.emit(composer, KEY, "icon-named", vector.name.substring(vector.name.lastIndexOf('.') + 1), modifier);
        } else {
            TextLabels.emit(composer, KEY, "icon", contentDescription, modifier);
        }
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void vector(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        emit(composer, icon, contentDescription, (defaults & 4) != 0 ? null : modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void painter(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        emit(composer, painter, contentDescription, (defaults & 4) != 0 ? null : modifier);
    }
}
