/*
 * Stand-in for kotlinx.serialization's GeneratedSerializer (a KSerializer a plugin generates)
 * under the renamed name ObjectSerializer: the element serializers, the type-parameter
 * serializers, writing a value through an Encoder, reading one through a decoder (yd3), and the
 * descriptor.
 */
package unnamed;

public interface ObjectSerializer {
    NodeUpdater[] childSerializers();

    NodeUpdater[] typeParametersSerializers();

    void serialize(Encoder encoder, Object value);

    Object deserialize(yd3 decoder);

    SerialDescriptor getDescriptor();
}
