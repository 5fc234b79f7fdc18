/*
 * Stand-in for kotlinx.serialization's SerialDescriptor under the renamed name uk5: what a
 * serializer (NodeUpdater.getState) describes its value with; SerialTypeInfo is its other name.
 */
package unnamed;

public interface uk5 extends SerialTypeInfo {
}
