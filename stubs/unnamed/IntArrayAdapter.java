/*
 * Stand-in for kotlinx.serialization's built-in serializer of IntArray (IntArraySerializer) under the renamed
 * name IntArrayAdapter: INSTANCE is the real one (TypeAdapterRegistry keys the built-in serializers by
 * their class).
 */
package unnamed;

public final class IntArrayAdapter {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE =
            kotlinx.serialization.internal.IntArraySerializer.INSTANCE;

    private IntArrayAdapter() {
    }
}
