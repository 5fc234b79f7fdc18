/*
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the renamed name
 * ParamSignatureBase: the class descriptor a generated serializer builds, its serial name and the
 * elements added to it (addElement), in order. Under the short names the decompiled descriptors
 * read: a the serial name, c the element count, j the type parameters' descriptors (lazy), g the
 * element descriptor at an index (from the generated serializer's child serializers).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ParamSignatureBase implements SerialDescriptor {
    private final String serialName;
    /** The serializer that made the descriptor (the generated serializer's INSTANCE). */
    public final Object generatedSerializer;
    public final int elementsCount;
    /** The serial name (serialName). */
    public final String a;
    /** The element count (elementsCount). */
    public final int c;
    /** The type parameters' descriptors (typeParameterDescriptors), from the generated serializer. */
    public final kotlin.Lazy j = kotlin.LazyKt.lazy(() -> {
        if (!(generatedSerializer() instanceof ObjectSerializer)) {
            return new uk5[0];
        }
        NodeUpdater[] serializers = ((ObjectSerializer) generatedSerializer()).typeParametersSerializers();
        uk5[] descriptors = new uk5[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            descriptors[i] = serializers[i].getState();
        }
        return descriptors;
    });
    private final List<String> names = new ArrayList<>();

    private Object generatedSerializer() {
        return this.generatedSerializer;
    }
    private final List<Boolean> optional = new ArrayList<>();

    public ParamSignatureBase(String serialName, Object generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.a = serialName;
        this.c = elementsCount;
    }

    @Override
    public int c() {
        return this.elementsCount;
    }

    /** The descriptor of element index: its serializer's, from the generated serializer. */
    @Override
    public uk5 g(int index) {
        if (index < 0 || index >= this.elementsCount || !(this.generatedSerializer instanceof ObjectSerializer)) {
            throw new IndexOutOfBoundsException(this.serialName + " has no element at index " + index);
        }
        return ((ObjectSerializer) this.generatedSerializer).childSerializers()[index].getState();
    }

    /** Adds the next element, named name; isOptional when it has a default value. */
    public void addElement(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public String serialName() {
        return serialName;
    }

    @Override
    public String elementName(int index) {
        return names.get(index);
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
