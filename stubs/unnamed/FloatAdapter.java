/*
 * Stand-in for kotlinx.serialization's built-in serializer of Float (FloatSerializer) under the renamed
 * name FloatAdapter: INSTANCE is the real one (TypeAdapterRegistry keys the built-in serializers by
 * their class).
 */
package unnamed;

public final class FloatAdapter {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE =
            kotlinx.serialization.internal.FloatSerializer.INSTANCE;

    private FloatAdapter() {
    }
}
