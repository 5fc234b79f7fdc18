/*
 * kotlinx.serialization's SealedClassSerializer under the renamed name
 * SealedClassSerializer (RouteSerializer builds the routes' one): the serializer of a sealed
 * base class, which hands a value to the serializer of its subclass (subclasses[i] is served by
 * serializers[i]). The stand-in encoders and decoders carry no structures, so a value's subtype
 * can't be read back: decoding is the missing-field error of kotlinx.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SealedClassSerializer implements NodeUpdater {
    public final String serialName;
    public final KClass baseClass;
    private final KClass[] subclasses;
    private final NodeUpdater[] serializers;
    public final Annotation[] annotations;
    private final Descriptor descriptor;

    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, NodeUpdater[] serializers,
            Annotation[] annotations) {
        if (subclasses.length != serializers.length) {
            throw new IllegalArgumentException("All subclasses of sealed class " + serialName + " should be marked @Serializable");
        }
        this.serialName = serialName;
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.serializers = serializers;
        this.annotations = annotations;
        this.descriptor = new Descriptor();
    }

    /** The sealed class's descriptor: its elements are "type" and "value". */
    private final class Descriptor implements uk5, SerialTypeInfo {
        @Override
        public String serialName() {
            return serialName;
        }

        @Override
        public String elementName(int index) {
            switch (index) {
                case 0:
                    return "type";
                case 1:
                    return "value";
                default:
                    throw new IndexOutOfBoundsException(String.valueOf(index));
            }
        }

        @Override
        public String toString() {
            return "kotlinx.serialization.Sealed<" + serialName + ">";
        }
    }

    /** The serializer of value's class, or an error when value is no registered subclass. */
    public NodeUpdater serializerFor(Object value) {
        for (int i = 0; i < subclasses.length; i++) {
            if (((ClassRef) subclasses[i]).jClass == value.getClass()) {
                return serializers[i];
            }
        }
        throw new IllegalArgumentException("Serializer for subclass '" + value.getClass().getSimpleName()
                + "' is not found in the polymorphic scope of '" + serialName + "'");
    }

    @Override
    public void apply(e75 encoder, Object value) {
        serializerFor(value).apply(encoder, value);
    }

    @Override
    public Object compute(yd3 decoder) {
        throw new IllegalStateException("Field 'type' is required for type with serial name '" + serialName + "', but it was missing");
    }

    @Override
    public uk5 getState() {
        return descriptor;
    }
}
