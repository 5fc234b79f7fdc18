/*
 * Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under the renamed name im4: the
 * descriptor of a primitive serializer, its serial name and kind; a primitive has no elements.
 */
package unnamed;

public final class im4 implements uk5 {
    private final String serialName;
    public final hm4 kind;

    public im4(String serialName, hm4 kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String serialName() {
        return serialName;
    }

    @Override
    public String elementName(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
