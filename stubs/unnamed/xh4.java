/*
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the renamed name xh4:
 * the descriptor of a generated serializer's class, its serial name and the names of its elements
 * as i(name, optional) adds them, up to the element count it was made with.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class xh4 implements SerialDescriptor {
    private final String serialName;
    /** The serializer this describes (may be null). */
    public final u42 generatedSerializer;
    /** How many elements the class has. */
    public final int elementsCount;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();

    public xh4(String serialName, u42 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
    }

    /** addElement(name, isOptional): the next element's name. */
    public void i(String name, boolean isOptional) {
        if (names.size() >= elementsCount) {
            throw new IndexOutOfBoundsException(serialName + " has " + elementsCount + " elements");
        }
        names.add(name);
        optional.add(isOptional);
    }

    /** Whether the element at index may be missing from the input. */
    public boolean isElementOptional(int index) {
        return optional.get(index);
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
