/*
 * Stand-in for the toolkit's composer under the renamed name SlotComposer: an interface of the one
 * composer object (the class chain Composer <- ... <- j42 implements it; see Composer).
 */
package unnamed;

public interface SlotComposer extends androidx.compose.runtime.Composer {
    void endReplaceGroup(boolean isNode);

    boolean shouldExecute(int flags, boolean parametersChanged);

    Object consume(Object local);

    /** changed(value) for a float. */
    default boolean changedFloat(float value) {
        return changed(value);
    }
}
