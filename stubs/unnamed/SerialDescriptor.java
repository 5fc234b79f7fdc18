/*
 * Stand-in for kotlinx.serialization's SerialDescriptor under the renamed name SerialDescriptor,
 * as the saved-state library's generated serializers keep theirs: the same descriptor as uk5
 * (and SerialTypeInfo), its serial name and element names.
 */
package unnamed;

public interface SerialDescriptor extends uk5 {
}
