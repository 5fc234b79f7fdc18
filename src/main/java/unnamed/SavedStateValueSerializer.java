/*
 * Serializes a SavedStateValue as a structure with one element, a Bundle encoded through
 * BundleSerializer. deserialize loops over element indices until the decoder reports the end,
 * recording whether the bundle appeared. serialize writes that single element.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateValueSerializer implements GeneratedSerializer {
    public static final SavedStateValueSerializer INSTANCE = new SavedStateValueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once at class load and shared by every call, naming one element,
        // "value", at index 0.
        ParamSignatureBase paramSignatureBase = new ParamSignatureBase("androidx.savedstate.serialization.serializers.SavedStateValue", INSTANCE, 1);
        paramSignatureBase.addElement("value", false);
        descriptor = paramSignatureBase;
    }

    @Override
    public final NodeUpdater[] typeParametersSerializers() {
        return Spinner.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(yd3 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        yd3 composite = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        Bundle bundle = null;
        int i = 0;
        while (z) {
            int s = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, index 0 reads the Bundle and sets bit 0 of i, and any other index
            // throws. An empty structure therefore leaves bundle null and i at 0.
            if (s == -1) {
                z = false;
            } else if (s != 0) {
                throw new SerializationException(s);
            } else {
                bundle = (Bundle) composite.decodeSerializableValue(BundleSerializer.INSTANCE);
                i = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // The seen mask i is passed alongside the bundle, so absence of "value" stays visible to
        // the constructor.
        return new SavedStateValue(i, bundle);
    }

    @Override
    public final NodeUpdater[] childSerializers() {
        return new NodeUpdater[]{BundleSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SavedStateValue value = (SavedStateValue) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        ((Encoder) composite).encodeSerializableElement(serialDescriptor, 0, BundleSerializer.INSTANCE, value.value);
        composite.endStructure(serialDescriptor);
    }
}
