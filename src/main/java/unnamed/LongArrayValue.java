/*
 * A serializable wrapper around a long array whose hash and text form are computed from the array
 * contents.
 */
package unnamed;

import java.util.Arrays;

@SerializableType
public final class LongArrayValue implements SerializableValue {
  public static final LongArrayValueCompanion Companion = new LongArrayValueCompanion();
  public final long[] values;

  // Used by the generated serializer; bit 0 of seenFields marks the required field.
  public LongArrayValue(int seenFields, long[] values) {
    // If bit 0 is clear, the required field never arrived and throwMissingFields reports it. The
    // throw null only marks this path as ending.
    if (1 != (seenFields & 1)) {
      UiHelpers.throwMissingFieldException(seenFields, 1, LongArrayValueSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.values = values;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof LongArrayValue)) return false;

    LongArrayValue other = (LongArrayValue) obj;
    return Equality.areEqual(this.values, other.values);
  }

  @Override
  public final int hashCode() {
    // The hash is computed from the array elements, not the array reference.
    return Arrays.hashCode(values);
  }

  @Override
  public final String toString() {
    return "LongArrayValue(value=" + Arrays.toString(values) + ")";
  }

  /**
   * Direct construction skips the seen-fields check.
   */
  public LongArrayValue(long[] values) {
    this.values = values;
  }
}
