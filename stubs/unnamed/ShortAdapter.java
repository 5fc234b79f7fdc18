/*
 * Stand-in for kotlinx.serialization's built-in serializer of Short (ShortSerializer) under the renamed
 * name ShortAdapter: INSTANCE is the real one (TypeAdapterRegistry keys the built-in serializers by
 * their class).
 */
package unnamed;

public final class ShortAdapter {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE =
            kotlinx.serialization.internal.ShortSerializer.INSTANCE;

    private ShortAdapter() {
    }
}
