/*
 * Stand-in for the saved-state library's serializable value wrappers' common type under the
 * renamed name SerializableValue (FloatArrayValue, LongArrayValue, StringListValue...); it
 * declares nothing.
 */
package unnamed;

public interface SerializableValue {
}
