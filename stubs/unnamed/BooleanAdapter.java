/*
 * Stand-in for kotlinx.serialization's built-in serializer of Boolean (BooleanSerializer) under the renamed
 * name BooleanAdapter: INSTANCE is the real one (TypeAdapterRegistry keys the built-in serializers by
 * their class).
 */
package unnamed;

public final class BooleanAdapter {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE =
            kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private BooleanAdapter() {
    }
}
