/*
 * Stand-in for kotlinx.serialization's built-in serializer of FloatArray (FloatArraySerializer) under the renamed
 * name FloatArrayAdapter: INSTANCE is the real one (TypeAdapterRegistry keys the built-in serializers by
 * their class).
 */
package unnamed;

public final class FloatArrayAdapter {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE =
            kotlinx.serialization.internal.FloatArraySerializer.INSTANCE;

    private FloatArrayAdapter() {
    }
}
