/*
 * Stand-in for the saved-state library's serializer of its CharSequenceArrayValue wrapper under
 * the renamed name CharSequenceArrayValueSerializer, the one INSTANCE DataSerializerHolder hands
 * out: a class descriptor named
 * "androidx.savedstate.serialization.serializers.CharSequenceArrayValue" with one element, value.
 * The stand-in encoders and decoders carry no structures (see DoubleValueSerializer).
 */
package unnamed;

public final class CharSequenceArrayValueSerializer implements NodeUpdater {
    public static final CharSequenceArrayValueSerializer INSTANCE = new CharSequenceArrayValueSerializer();

    private final uk5 descriptor = new DoubleValueSerializer.ValueClassDescriptor(
            "androidx.savedstate.serialization.serializers.CharSequenceArrayValue");

    private CharSequenceArrayValueSerializer() {
    }

    @Override
    public void apply(e75 encoder, Object value) {
        CharSequence[] array = (CharSequence[]) value;
        array.getClass();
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
