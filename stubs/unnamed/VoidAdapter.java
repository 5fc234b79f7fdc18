/*
 * Stand-in for kotlinx.serialization's built-in serializer of Nothing (NothingSerializer) under the renamed
 * name VoidAdapter: INSTANCE is the real one (TypeAdapterRegistry keys the built-in serializers by
 * their class).
 */
package unnamed;

public final class VoidAdapter {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE =
            kotlinx.serialization.internal.NothingSerializer.INSTANCE;

    private VoidAdapter() {
    }
}
