/*
 * Stand-in for the saved-state library's generated serializer of its StringListValue wrapper
 * under the renamed name StringListValueSerializer: a structure with one element, value, written
 * and read with StringListValue's element serializer, as the other wrappers' serializers
 * (IntArrayValueSerializer) do.
 */
package unnamed;

import java.util.List;

public final class StringListValueSerializer implements GeneratedSerializer {
    public static final StringListValueSerializer INSTANCE = new StringListValueSerializer();
    private static final ParamSignatureBase descriptor =
            new ParamSignatureBase("androidx.savedstate.serialization.serializers.StringListValue", INSTANCE, 1);

    static {
        descriptor.addElement("value", false);
    }

    private StringListValueSerializer() {
    }

    private static NodeUpdater element() {
        return (NodeUpdater) StringListValue.$childSerializers[0].getValue();
    }

    @Override
    public NodeUpdater[] childSerializers() {
        return new NodeUpdater[]{element()};
    }

    @Override
    public NodeUpdater[] typeParametersSerializers() {
        return Spinner.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StringListValue listValue = (StringListValue) value;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        ((Encoder) structure).encodeSerializableElement(descriptor, 0, element(), listValue.value);
        structure.endStructure(descriptor);
    }

    @Override
    public Object deserialize(yd3 decoder) {
        yd3 structure = decoder.beginStructure(descriptor);
        List<?> list = null;
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            list = (List<?>) structure.decodeSerializable(element());
            seen = 1;
        }
        structure.endStructure(descriptor);
        return new StringListValue(seen, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
