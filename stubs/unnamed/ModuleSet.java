/*
 * Stand-in for the holder TemplateLoader reads before each nomount hot-load and hot-unload, under
 * the renamed name ModuleSet: entries is the set of nomount entries (read there and nowhere else;
 * it starts empty).
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ModuleSet {
    public static final Set<String> entries = Collections.synchronizedSet(new LinkedHashSet<>());

    private ModuleSet() {
    }
}
