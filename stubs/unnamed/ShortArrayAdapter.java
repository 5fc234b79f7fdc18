/*
 * Stand-in for kotlinx.serialization's built-in serializer of ShortArray (ShortArraySerializer) under the renamed
 * name ShortArrayAdapter: INSTANCE is the real one (TypeAdapterRegistry keys the built-in serializers by
 * their class).
 */
package unnamed;

public final class ShortArrayAdapter {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE =
            kotlinx.serialization.internal.ShortArraySerializer.INSTANCE;

    private ShortArrayAdapter() {
    }
}
