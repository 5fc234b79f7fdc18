/*
 * Holds two ry0 defaults and a factory that builds a ButtonShape from a base color and a flag that
 * chooses between two constant sets.
 */
package unnamed;

public abstract class ElevationDefaults {
    public static final ry0 defaultElevation = new ry0(4.0f);
    public static final ry0 pressedElevation = new ry0(3.2f);

    // The constant colors are packed into the upper 32 bits of each long.
    public static ButtonShape createColors(long j, boolean z) {
        // Each value is cast to long before the shift, because in Java an int shifted by 32 stays
        // unchanged.
        return new ButtonShape(j, (long) (z ? 1308622847 : 1107296256) << 32, rf0.c(j, 0.3F),
                (long) (z ? 654311423 : 335544320) << 32, (z ? 704643071L : 2332033023L) << 32);
    }
}
