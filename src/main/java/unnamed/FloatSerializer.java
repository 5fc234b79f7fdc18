package unnamed;

/**
 * Float serializer singleton. apply unboxes the value as a Number and passes its float to
 * encoder.i, and compute returns decoder.v().
 */
public final class FloatSerializer implements NodeUpdater {
    public static final FloatSerializer INSTANCE;
    public static final im4 descriptor;

    @Override
    public final void apply(final e75 encoder, final Object o) {
        encoder.i(((Number) o).floatValue());
    }

    @Override
    public final Object compute(final yd3 decoder) {
        return decoder.v();
    }

    @Override
    public final uk5 getState() {
        return FloatSerializer.descriptor;
    }

    static {
        INSTANCE = new FloatSerializer();
        // The descriptor is named "kotlin.Float" with kind hm4.k.
        descriptor = new im4("kotlin.Float", hm4.k);
    }
}
