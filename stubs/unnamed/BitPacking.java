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

    /**
     * rememberTextMeasurer(cacheSize) with its defaults mask (bit 1: the default size, 8): a text
     * measurer (ParagraphLayoutFactory) kept at this place of composer's composition, over the
     * composition's density and layout direction.
     */
    public static ParagraphLayoutFactory rememberParagraphFactory(int cacheSize, int mask, Object composer) {
        Composer c = (Composer) composer;
        k61 density = (k61) c.consume((Object) CompositionLocals.density);
        qv2 layoutDirection = (qv2) c.consume((Object) CompositionLocals.layoutDirection);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()
                || ((ParagraphLayoutFactory) remembered).layoutDirection != density
                || ((ParagraphLayoutFactory) remembered).fontFamily != layoutDirection) {
            remembered = new ParagraphLayoutFactory(i02.DEFAULT, null, density, layoutDirection, (mask & 1) != 0 ? 8 : cacheSize);
            c.updateRememberedValue(remembered);
        }
        return (ParagraphLayoutFactory) remembered;
    }
}
