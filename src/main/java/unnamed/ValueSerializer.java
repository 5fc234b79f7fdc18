/*
 * The serializer SerializerProvider.serializer() hands out (ValueSerializer.INSTANCE, the
 * companion's serializer of a one-element "value" wrapper of the saved-state kind, like
 * DoubleValueSerializer): a class descriptor named "Value" with one element, value. No caller
 * names the wrapped type, and the encoders and decoders of the stand-ins carry no structures (see
 * FlashRouteSerializer), so a value is written as nothing and reading one fails.
 */
package unnamed;

public final class ValueSerializer implements NodeUpdater {
    public static final ValueSerializer INSTANCE = new ValueSerializer();

    private final uk5 descriptor = new DoubleValueSerializer.ValueClassDescriptor("Value");

    private ValueSerializer() {
    }

    @Override
    public void apply(e75 encoder, Object value) {
        value.getClass();
    }

    @Override
    public Object compute(yd3 decoder) {
        throw new IllegalStateException("the decoder carries no value for " + descriptor.serialName());
    }

    @Override
    public uk5 getState() {
        return descriptor;
    }
}
