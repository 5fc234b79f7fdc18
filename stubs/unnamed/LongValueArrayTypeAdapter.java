/*
 * Stand-in for kotlinx.serialization's built-in serializer of ULongArray (LongValueArrayType) (ULongArraySerializer) under the renamed
 * name LongValueArrayTypeAdapter: INSTANCE is the real one (TypeAdapterRegistry keys the built-in serializers by
 * their class).
 */
package unnamed;

public final class LongValueArrayTypeAdapter {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE =
            kotlinx.serialization.internal.ULongArraySerializer.INSTANCE;

    private LongValueArrayTypeAdapter() {
    }
}
