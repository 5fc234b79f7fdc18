/*
 * Stand-in for kotlinx.serialization's built-in serializer of Double (DoubleSerializer) under the renamed
 * name DoubleAdapter: INSTANCE is the real one (TypeAdapterRegistry keys the built-in serializers by
 * their class).
 */
package unnamed;

public final class DoubleAdapter {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE =
            kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    private DoubleAdapter() {
    }
}
