/*
 * Stand-in for the toolkit's CompositionLocalMap (androidx.compose.runtime.CompositionLocalMap)
 * under the renamed name LocalMap: the composition locals in force at a place in the composition
 * (what the composer's currentCompositionLocalMap gives, and what a layout node keeps to read
 * locals from). It is the real map, held, and answers every name of the map: LocalMap, LocalsMap,
 * LocalValues, LocalValueMap, CompositionLocalMap, CompositionLocalsMap, te4, Density2, and
 * Density (one file takes the map for a density: getFactor reads the density in force).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public class LocalMap implements androidx.compose.runtime.CompositionLocalMap, LocalsMap, LocalValues,
        LocalValueMap, CompositionLocalMap, CompositionLocalsMap, te4, Density2, Density, CompositionContext {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public LocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    /**
     * The map under every renamed name: map itself when it is one already, otherwise a LocalMap
     * over it.
     */
    public static LocalMap of(androidx.compose.runtime.CompositionLocalMap map) {
        return map instanceof LocalMap ? (LocalMap) map : new LocalMap(map);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap real() {
        return map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    /**
     * The density (pixels per dp) of the ui's LocalDensity in this map.
     */
    @Override
    public float getFactor() {
        return ((Density) map.get(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).getFactor();
    }

    /**
     * The value of local in locals (its default where nothing provides it).
     */
    public static Object read(Object locals, LocalKey local) {
        return ((androidx.compose.runtime.CompositionLocalMap) locals).get(local.compositionLocal());
    }
}
