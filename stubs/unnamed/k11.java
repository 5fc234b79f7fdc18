/*
 * Stand-in for an animated transform of a drawn layer under the renamed name k11: the same object
 * as TransitionState2 (scale p, q and translation r, s).
 */
package unnamed;

public class k11 extends TransitionState2 {
    /** Sets the translation (r, s) to a packed offset: x in the high 32 bits, y in the low. */
    public void e(long offset) {
        r.setValue(Float.intBitsToFloat((int) (offset >> 32)));
        s.setValue(Float.intBitsToFloat((int) offset));
    }
}
