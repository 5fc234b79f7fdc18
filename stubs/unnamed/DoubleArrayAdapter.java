/*
 * Stand-in for kotlinx.serialization's built-in serializer of DoubleArray (DoubleArraySerializer) under the renamed
 * name DoubleArrayAdapter: INSTANCE is the real one (TypeAdapterRegistry keys the built-in serializers by
 * their class).
 */
package unnamed;

public final class DoubleArrayAdapter {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE =
            kotlinx.serialization.internal.DoubleArraySerializer.INSTANCE;

    private DoubleArrayAdapter() {
    }
}
