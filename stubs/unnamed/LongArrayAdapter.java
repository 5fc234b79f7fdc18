/*
 * Stand-in for kotlinx.serialization's built-in serializer of LongArray (LongArraySerializer) under the renamed
 * name LongArrayAdapter: INSTANCE is the real one (TypeAdapterRegistry keys the built-in serializers by
 * their class).
 */
package unnamed;

public final class LongArrayAdapter {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE =
            kotlinx.serialization.internal.LongArraySerializer.INSTANCE;

    private LongArrayAdapter() {
    }
}
