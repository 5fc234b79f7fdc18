/*
 * Stand-in for the toolkit's CompositionLocalMap (androidx.compose.runtime.CompositionLocalMap)
 * under the renamed name LocalValueMap: one of the names of the map of locals in force; the runtime object
 * is a LocalMap.
 */
package unnamed;

public interface LocalValueMap {

    /**
     * The real map.
     */
    androidx.compose.runtime.CompositionLocalMap real();
}
