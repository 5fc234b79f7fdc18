/*
 * Stand-in for kotlinx.serialization's GeneratedSerializer under the renamed name
 * GeneratedSerializer: the same serializer as ObjectSerializer, and a KSerializer (NodeUpdater)
 * too, whose apply, compute and getState are its serialize, deserialize and getDescriptor.
 */
package unnamed;

public interface GeneratedSerializer extends ObjectSerializer, NodeUpdater {
    @Override
    default void apply(e75 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default Object compute(yd3 decoder) {
        return deserialize(decoder);
    }

    @Override
    default uk5 getState() {
        return getDescriptor();
    }
}
