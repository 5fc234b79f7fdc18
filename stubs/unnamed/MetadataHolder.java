/*
 * Stand-in for the metadata value that TimedValueHolder keeps with its millisecond timestamp,
 * under the renamed name MetadataHolder. Nothing in the first commit reads its members.
 */
package unnamed;

public interface MetadataHolder {
}
