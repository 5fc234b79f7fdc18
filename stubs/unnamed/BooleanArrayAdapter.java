/*
 * Stand-in for kotlinx.serialization's built-in serializer of BooleanArray (BooleanArraySerializer) under the renamed
 * name BooleanArrayAdapter: INSTANCE is the real one (TypeAdapterRegistry keys the built-in serializers by
 * their class).
 */
package unnamed;

public final class BooleanArrayAdapter {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE =
            kotlinx.serialization.internal.BooleanArraySerializer.INSTANCE;

    private BooleanArrayAdapter() {
    }
}
