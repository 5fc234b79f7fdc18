/*
 * Stand-in for kotlinx.serialization's built-in serializer of Byte (ByteSerializer) under the renamed
 * name ByteAdapter: INSTANCE is the real one (TypeAdapterRegistry keys the built-in serializers by
 * their class).
 */
package unnamed;

public final class ByteAdapter {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE =
            kotlinx.serialization.internal.ByteSerializer.INSTANCE;

    private ByteAdapter() {
    }
}
