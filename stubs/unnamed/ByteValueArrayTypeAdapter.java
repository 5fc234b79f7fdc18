/*
 * Stand-in for kotlinx.serialization's built-in serializer of UByteArray (ByteValueArrayType) (UByteArraySerializer) under the renamed
 * name ByteValueArrayTypeAdapter: INSTANCE is the real one (TypeAdapterRegistry keys the built-in serializers by
 * their class).
 */
package unnamed;

public final class ByteValueArrayTypeAdapter {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE =
            kotlinx.serialization.internal.UByteArraySerializer.INSTANCE;

    private ByteValueArrayTypeAdapter() {
    }
}
