/*
 * Stand-in for kotlinx.serialization's built-in serializer of UShortArray (ShortValueArrayType) (UShortArraySerializer) under the renamed
 * name ShortValueArrayTypeAdapter: INSTANCE is the real one (TypeAdapterRegistry keys the built-in serializers by
 * their class).
 */
package unnamed;

public final class ShortValueArrayTypeAdapter {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE =
            kotlinx.serialization.internal.UShortArraySerializer.INSTANCE;

    private ShortValueArrayTypeAdapter() {
    }
}
