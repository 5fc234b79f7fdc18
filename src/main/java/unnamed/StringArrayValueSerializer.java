/*
 * Serializes and deserializes StringArrayValue as a structure with one element named value. The
 * serializer for that element comes from the lazily resolved
 * StringArrayValue.CHILD_SERIALIZERS[0]. The descriptor is built once in the static initializer
 * and shared by every method.
 */
package unnamed;

public final class StringArrayValueSerializer implements GeneratedSerializer {

    public static final StringArrayValueSerializer INSTANCE = new StringArrayValueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The builder is declared with one element slot, matching the single addElement call
        // below.
        ParamSignatureBase builder = new ParamSignatureBase("androidx.savedstate.serialization.serializers.StringArrayValue", INSTANCE, 1);
        builder.addElement("value", false);
        descriptor = builder;
    }
    @Override
    public final NodeUpdater[] childSerializers() {
        return new NodeUpdater[]{
                (NodeUpdater) StringArrayValue.CHILD_SERIALIZERS[0].getValue()
        };
    }
    @Override
    public final NodeUpdater[] typeParametersSerializers() {
        return Spinner.EMPTY_SERIALIZERS;
    }
    @Override
    public final void serialize(Encoder encoder, Object value) {
        StringArrayValue obj = (StringArrayValue) value;
        // Null check: calling getClass on a null value throws NullPointerException before any
        // encoding starts.
        obj.getClass();
        SerialDescriptor descriptor = StringArrayValueSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        ((Encoder) compositeEncoder).encodeSerializableElement(descriptor, 0, (NodeUpdater) StringArrayValue.CHILD_SERIALIZERS[0].getValue(), obj.value);
        compositeEncoder.endStructure(descriptor);
    }
    @Override
    public final Object deserialize(yd3 decoder) {
        SerialDescriptor descriptor = StringArrayValueSerializer.descriptor;
        yd3 compositeDecoder = decoder.beginStructure(descriptor);
        // Reads element indices until the decoder reports -1. Index 0 decodes the string array,
        // and any other index throws UnknownFieldException. The int i records whether value was
        // seen: input without it yields new StringArrayValue(0, null), and input with it passes a
        // mask of 1.
        boolean complete = true;
        Lazy[] lazyArr = StringArrayValue.CHILD_SERIALIZERS;
        String[] obj = null;
        int i = 0;
        while (complete) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                complete = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                NodeUpdater s = (NodeUpdater) lazyArr[0].getValue();
                s.getClass();
                obj = (String[]) compositeDecoder.decodeSerializableElement(s);
                i = 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new StringArrayValue(i, obj);
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
