/*
 * Stand-in for the saved-state library's serializer of its FloatArrayValue wrapper under the
 * renamed name FloatArrayValueSerializer: its class descriptor, named
 * "androidx.savedstate.serialization.serializers.FloatArrayValue" with one element, value.
 */
package unnamed;

public final class FloatArrayValueSerializer {
    public static final FloatArrayValueSerializer INSTANCE = new FloatArrayValueSerializer();

    private final ParamSignatureBase descriptor =
            new ParamSignatureBase("androidx.savedstate.serialization.serializers.FloatArrayValue", this, 1);

    private FloatArrayValueSerializer() {
        descriptor.addElement("value", false);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
