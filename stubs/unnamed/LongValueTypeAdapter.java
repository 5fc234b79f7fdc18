/*
 * Stand-in for kotlinx.serialization's built-in serializer of ULong (LongValueType) (ULongSerializer) under the renamed
 * name LongValueTypeAdapter: INSTANCE is the real one (TypeAdapterRegistry keys the built-in serializers by
 * their class).
 */
package unnamed;

public final class LongValueTypeAdapter {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE =
            kotlinx.serialization.internal.ULongSerializer.INSTANCE;

    private LongValueTypeAdapter() {
    }
}
