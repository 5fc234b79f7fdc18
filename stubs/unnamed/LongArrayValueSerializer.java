/*
 * Stand-in for the saved-state library's serializer of its LongArrayValue wrapper under the
 * renamed name LongArrayValueSerializer: its class descriptor, named
 * "androidx.savedstate.serialization.serializers.LongArrayValue" with one element, value.
 */
package unnamed;

public final class LongArrayValueSerializer {
    public static final LongArrayValueSerializer INSTANCE = new LongArrayValueSerializer();

    private final ParamSignatureBase descriptor =
            new ParamSignatureBase("androidx.savedstate.serialization.serializers.LongArrayValue", this, 1);

    private LongArrayValueSerializer() {
        descriptor.addElement("value", false);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
