/*
 * Stand-in for kotlinx.serialization's Encoder under the renamed name Encoder (e75 is its other
 * name): beginStructure starts a structure of a descriptor, and an encoder of a structure writes
 * an element with a serializer (encodeSerializableElement). The stand-in serializers only run
 * against the real kotlinx encoders' shape; nothing here is implemented by the program.
 */
package unnamed;

public interface Encoder extends e75 {
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, NodeUpdater serializer, Object value);
}
