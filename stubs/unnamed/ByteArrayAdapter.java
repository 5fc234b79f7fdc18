/*
 * Stand-in for kotlinx.serialization's built-in serializer of ByteArray (ByteArraySerializer) under the renamed
 * name ByteArrayAdapter: INSTANCE is the real one (TypeAdapterRegistry keys the built-in serializers by
 * their class).
 */
package unnamed;

public final class ByteArrayAdapter {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE =
            kotlinx.serialization.internal.ByteArraySerializer.INSTANCE;

    private ByteArrayAdapter() {
    }
}
