/*
 * Stand-in for kotlinx.serialization's built-in serializer of UShort (ShortValueType) (UShortSerializer) under the renamed
 * name ShortValueTypeAdapter: INSTANCE is the real one (TypeAdapterRegistry keys the built-in serializers by
 * their class).
 */
package unnamed;

public final class ShortValueTypeAdapter {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE =
            kotlinx.serialization.internal.UShortSerializer.INSTANCE;

    private ShortValueTypeAdapter() {
    }
}
