/*
 * Stand-in for the toolkit's text Shadow (colour, offset, blur radius) under the renamed name
 * ShadowSpec. DEFAULT is Shadow(): black, no offset, no blur.
 */
package unnamed;

public final class ShadowSpec {
    /** Color.Black, packed as the toolkit packs an sRGB colour (ARGB in the high 32 bits). */
    public static final ShadowSpec DEFAULT = new ShadowSpec(0xFF000000L << 32, 0L, 0.0f);

    public final long color;
    /** The offset, packed as PackedFloatPair packs it. */
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
