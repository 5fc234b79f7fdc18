/*
 * Stand-in for the toolkit's pointer-change helpers under the renamed name yq3: h0 is
 * positionChange (ignoring consumption when the flag says so), the packed offset the pointer moved;
 * n0 is the selectableGroup modifier, which R8 put here.
 */
package unnamed;

public final class yq3 {
    private yq3() {
    }

    /** Modifier.selectableGroup(): the semantics of a group of selectable children (recorded). */
    public static gi3 n0(Modifier modifier) {
        return ModifierElement.chain(modifier, "selectableGroup");
    }

    /** The packed offset from the change's previous position to its position (0 when consumed and not ignored). */
    public static long h0(ak4 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }
}
