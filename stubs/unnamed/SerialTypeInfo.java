/*
 * Stand-in for kotlinx-serialization's SerialDescriptor under the renamed name SerialTypeInfo, as
 * UiHelpers.throwMissingFieldException reads it: the serial name and the names of the elements.
 */
package unnamed;

public interface SerialTypeInfo {
    String serialName();

    String elementName(int index);
}
