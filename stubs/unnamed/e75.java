/*
 * Stand-in for kotlinx.serialization's Encoder under the renamed name e75: what a serializer
 * (NodeUpdater.apply) writes a value through.
 */
package unnamed;

public interface e75 {

    /** encodeFloat(value). */
    void i(float value);

    /** encodeBoolean(value). */
    void c(boolean value);

    /** encodeDouble(value). */
    void g(double value);

    /** beginStructure(descriptor): the encoder of the structure's elements. */
    ol0 b(uk5 descriptor);

    /** encodeElement(descriptor, index): the next value written is the element at index. */
    boolean h(uk5 descriptor, int index);
}
