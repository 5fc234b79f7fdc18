/*
 * Stand-in for kotlinx.serialization's SerialDescriptor under the renamed name uk5: what a
 * serializer (NodeUpdater.getState) describes its value with; SerialTypeInfo is its other name.
 * The short members the decompiled descriptors call: b the serial name, c the element count, g the
 * element descriptor at an index, a the kind (SerialKind; the stand-in descriptors keep none, so
 * null unless a descriptor says otherwise).
 */
package unnamed;

public interface uk5 extends SerialTypeInfo {
    /** serialName. */
    default String b() {
        return serialName();
    }

    /** elementsCount: a descriptor without elements has none. */
    default int c() {
        return 0;
    }

    /** getElementDescriptor(index). */
    default uk5 g(int index) {
        throw new IndexOutOfBoundsException(serialName() + " has no element at index " + index);
    }

    /** kind. */
    default Object a() {
        return null;
    }
}
