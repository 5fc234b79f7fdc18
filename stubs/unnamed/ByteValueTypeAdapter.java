/*
 * Stand-in for kotlinx.serialization's built-in serializer of UByte (ByteValueType) (UByteSerializer) under the renamed
 * name ByteValueTypeAdapter: INSTANCE is the real one (TypeAdapterRegistry keys the built-in serializers by
 * their class).
 */
package unnamed;

public final class ByteValueTypeAdapter {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE =
            kotlinx.serialization.internal.UByteSerializer.INSTANCE;

    private ByteValueTypeAdapter() {
    }
}
