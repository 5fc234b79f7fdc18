/*
 * Serializes an IntArrayValue as a structure with one element, value, whose content is handled by
 * IntArraySerializer. The descriptor is built once in the static block and shared by serialize,
 * deserialize and getDescriptor, so the element index 0 means the same thing on both sides.
 */
package unnamed;

public final class IntArrayValueSerializer implements ObjectSerializer {
    public static final IntArrayValueSerializer INSTANCE = new IntArrayValueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares one element; the count 1 matches the single addElement call and the index 0
        // used below.
        ParamSignatureBase paramSignatureBase = new ParamSignatureBase("androidx.savedstate.serialization.serializers.IntArrayValue", INSTANCE, 1);
        paramSignatureBase.addElement("value", false);
        descriptor = paramSignatureBase;
    }

    @Override
    public final NodeUpdater[] childSerializers() {
        return new NodeUpdater[]{IntArraySerializer.INSTANCE};
    }

    @Override
    public final NodeUpdater[] typeParametersSerializers() {
        return Spinner.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IntArrayValue intArrayValue = (IntArrayValue) obj;
        intArrayValue.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        ((Encoder) structure).encodeSerializableElement(serialDescriptor, 0, IntArraySerializer.INSTANCE, intArrayValue.values);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(yd3 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        yd3 structure = decoder.beginStructure(serialDescriptor);
        int[] iArr = null;
        boolean z = true;
        int i = 0;
        // The loop reads indices until -1; index 0 decodes the array and sets i to 1, and any
        // other index throws.
        while (z) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else {
                if (index != 0) {
                    throw new SerializationException(index);
                }
                IntArraySerializer intArraySerializer = IntArraySerializer.INSTANCE;
                intArraySerializer.getClass();
                iArr = (int[]) structure.decodeSerializable(intArraySerializer);
                i = 1;
            }
        }
        structure.endStructure(serialDescriptor);
        // i records whether element 0 was read, so an empty structure yields null with 0, and a
        // normal one the array with 1.
        return new IntArrayValue(iArr, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
