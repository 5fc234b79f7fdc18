/*
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the renamed name
 * ParamSignatureBase: the class descriptor a generated serializer builds, its serial name and the
 * elements added to it (addElement), in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ParamSignatureBase implements SerialDescriptor {
    private final String serialName;
    /** The serializer that made the descriptor (the generated serializer's INSTANCE). */
    public final Object generatedSerializer;
    public final int elementsCount;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();

    public ParamSignatureBase(String serialName, Object generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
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
