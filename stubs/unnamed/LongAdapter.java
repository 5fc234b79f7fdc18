/*
 * Stand-in for kotlinx.serialization's built-in serializer of Long (LongSerializer) under the renamed
 * name LongAdapter: INSTANCE is the real one (TypeAdapterRegistry keys the built-in serializers by
 * their class).
 */
package unnamed;

public final class LongAdapter {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE =
            kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private LongAdapter() {
    }
}
