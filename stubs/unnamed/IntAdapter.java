/*
 * Stand-in for kotlinx.serialization's built-in serializer of Int (IntSerializer) under the renamed
 * name IntAdapter: INSTANCE is the real one (TypeAdapterRegistry keys the built-in serializers by
 * their class).
 */
package unnamed;

public final class IntAdapter {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE =
            kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private IntAdapter() {
    }
}
