/*
 * Serializable wrapper around one list. toString, hashCode and equals all delegate to that list.
 * The int constructor serves deserialization: bit 0 of id records whether value was present, and a
 * clear bit is reported through throwMissingFields.
 */
package unnamed;

import java.util.List;

// Data class that holds a List<String>
@Serializable
public final class StringListValue implements SerializableValue {
    public static final RouteCompanion Companion = new RouteCompanion();
    /**
     * The element serializer is built lazily. PUBLICATION mode may run the factory more than once
     * under concurrent access, but only one result is kept.
     */
    public static final Lazy[] $childSerializers = {
        LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new SerializerFactoryLambda((byte) 16)
        )
    };
    public final List value;

    public StringListValue(int id, List value) {
        // For example, an id of 1 accepts value, while an id of 0 reports value as missing.
        if ((id & 1) == 0) {
            UiHelpers.throwMissingFieldException(id, 1, StringListValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    public StringListValue(List value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "StringListValue(value=" + this.value + ")";
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringListValue)) {
            return false;
        }
        return Equality.areEqual(this.value, ((StringListValue) obj).value);
    }
}
