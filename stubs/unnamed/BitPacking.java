/*
 * Stand-in for small Kotlin-level helpers R8 merged under the renamed name BitPacking: k tells
 * whether a Boolean state holds true (a task already running, which ContinuationTask case 13 does
 * not start again); volunteerActivism keeps a lazily built icon.
 */
package unnamed;

public final class BitPacking {
    /** The cached Filled.VolunteerActivism icon (built on first use by the support card). */
    public static TextLayoutKey volunteerActivism;

    private BitPacking() {
    }

    public static boolean k(AppSettings2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** pack under another name. */
    public static long packFloats(float first, float second) {
        return pack(first, second);
    }

    /** Two floats packed into one long (first in the high 32 bits), as Offset and Size pack them. */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /**
     * Sends a command transaction (code, request) to the Sui service and answers its reply, or
     * null when no Sui service answers. As with SuiBinder, this device has no Sui service, so every
     * command answers null.
     */
    public static Object sendCommand(int code, CommandRequest request, Object reply) {
        return null;
    }
}
