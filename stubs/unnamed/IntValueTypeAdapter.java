/*
 * Stand-in for kotlinx.serialization's built-in serializer of UInt (IntValueType) (UIntSerializer) under the renamed
 * name IntValueTypeAdapter: INSTANCE is the real one (TypeAdapterRegistry keys the built-in serializers by
 * their class).
 */
package unnamed;

public final class IntValueTypeAdapter {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE =
            kotlinx.serialization.internal.UIntSerializer.INSTANCE;

    private IntValueTypeAdapter() {
    }
}
