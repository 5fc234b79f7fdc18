/*
 * Stand-in for kotlinx.serialization's built-in serializer of String (StringSerializer) under the renamed
 * name StringAdapter: INSTANCE is the real one (TypeAdapterRegistry keys the built-in serializers by
 * their class).
 */
package unnamed;

public final class StringAdapter {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE =
            kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringAdapter() {
    }
}
