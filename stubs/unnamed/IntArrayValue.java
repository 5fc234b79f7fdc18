/*
 * Stand-in for the saved-state library's IntArrayValue wrapper (what IntArrayValueSerializer
 * reads and writes) under the renamed name IntArrayValue: an int array, compared by content.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayValue {
    public final int[] values;

    /** The array as read: seenFields bit 0 says the value element was there. */
    public IntArrayValue(int[] values, int seenFields) {
        if ((seenFields & 1) != 1) {
            UiHelpers.throwMissingFieldException(seenFields, 1, IntArrayValueSerializer.INSTANCE.getDescriptor());
        }
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof IntArrayValue && Arrays.equals(values, ((IntArrayValue) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "IntArrayValue(value=" + Arrays.toString(values) + ")";
    }
}
