/*
 * Stand-in helper for the toolkit's Icons objects (androidx.compose.material.icons: Icons.Filled.X,
 * Icons.Outlined.X ..., each a lazily built ImageVector): get gives the icon of a name ("Filled.Sort")
 * as an image vector (zg2), made once per name and kept. The icons' path data is not kept, since
 * vectors are not drawn here; lambda gives a composable lambda that shows the icon with no content
 * description (the ComposableSingletons lambdas the program passes as icon slots).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function2;

public final class MaterialIcons {
    private static final Map<String, zg2> ICONS = new ConcurrentHashMap<>();

    private MaterialIcons() {
    }

    public static zg2 get(String name) {
        return ICONS.computeIfAbsent(name, zg2::named);
    }

    /** A composable lambda (composer, changed) showing the named icon. */
    public static zi0 lambda(int key, String name) {
        Function2<Object, Object, Object> block = (composer, changed) -> {
            Composer c = (Composer) composer;
            if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
                IconRenderer.emit(c, get(name), null, null);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        };
        return new zi0(key, false, block);
    }
}
