/*
 * Stand-in for the toolkit's Velocity arithmetic under the renamed name VelocityMath: a packed
 * velocity (x high, y low float bits) scaled, and its x and y.
 */
package unnamed;

public final class VelocityMath {
    private VelocityMath() {
    }

    public static long scale(long velocity, float factor) {
        return BitPacking.pack(xComponent(velocity) * factor, yComponent(velocity) * factor);
    }

    public static float xComponent(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float yComponent(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
