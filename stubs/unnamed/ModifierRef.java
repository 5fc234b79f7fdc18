/*
 * Stand-in for kotlin's Function3 (kotlin.jvm.functions.Function3) under the renamed name
 * ModifierRef.
 * Implementations define invoke; the inherited names' methods forward to it.
 * It extends q32, so its values pass casts to q32.
 */
package unnamed;

public interface ModifierRef extends q32 {
    /** The clear icon of the network isolation events panel's button (Icons.Outlined.DeleteSweep), which R8 put here. */
    zi0 icon = MaterialIcons.lambda(1732368459, "Outlined.DeleteSweep");

    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
