/*
 * Stand-in for kotlinx.serialization's built-in serializer of Uuid (OptionalValueType) (UuidSerializer) under the renamed
 * name OptionalValueTypeAdapter: INSTANCE is the real one (TypeAdapterRegistry keys the built-in serializers by
 * their class).
 */
package unnamed;

public final class OptionalValueTypeAdapter {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE =
            kotlinx.serialization.internal.UuidSerializer.INSTANCE;

    private OptionalValueTypeAdapter() {
    }
}
