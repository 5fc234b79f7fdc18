/*
 * Stand-in for kotlinx.serialization's built-in serializer of UIntArray (IntValueArrayType) (UIntArraySerializer) under the renamed
 * name IntValueArrayTypeAdapter: INSTANCE is the real one (TypeAdapterRegistry keys the built-in serializers by
 * their class).
 */
package unnamed;

public final class IntValueArrayTypeAdapter {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE =
            kotlinx.serialization.internal.UIntArraySerializer.INSTANCE;

    private IntValueArrayTypeAdapter() {
    }
}
