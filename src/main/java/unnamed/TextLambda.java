/*
 * Restart lambda that calls b70.n again with the captured text, size and mask.
 */
package unnamed;

public final class TextLambda implements p32 {
    public final String text;
    public final int size;
    public final byte flags;
    public final byte mask;

    public TextLambda(int i, int i2, int i3, String str) {
        this.text = str;
        this.size = i;
        // flags and mask keep only the low 8 bits of the ints passed in.
        this.flags = (byte) i2;
        this.mask = (byte) i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ll0 composeScope = (ll0) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the captured flags is set before ii3.a0 adjusts them; the int argument is
        // unboxed but ignored.
        int updatedFlags = ii3.a0(this.flags | 1);
        b70.n(this.text, this.size, composeScope, updatedFlags, this.mask);
        return l67.a;
    }
}
