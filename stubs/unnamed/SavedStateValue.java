/*
 * Stand-in for the saved-state library's SavedStateValue wrapper (what SavedStateValueSerializer
 * reads and writes) under the renamed name SavedStateValue: one Bundle (a data class over it; a
 * Bundle equals only itself).
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateValue {
    public final Bundle value;

    /** The bundle as read: seenFields bit 0 says the value element was there. */
    public SavedStateValue(int seenFields, Bundle value) {
        if ((seenFields & 1) != 1) {
            UiHelpers.throwMissingFieldException(seenFields, 1, SavedStateValueSerializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SavedStateValue && Equality.areEqual(value, ((SavedStateValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "SavedStateValue(value=" + value + ")";
    }
}
