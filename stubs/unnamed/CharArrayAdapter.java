/*
 * Stand-in for kotlinx.serialization's built-in serializer of CharArray (CharArraySerializer) under the renamed
 * name CharArrayAdapter: INSTANCE is the real one (TypeAdapterRegistry keys the built-in serializers by
 * their class).
 */
package unnamed;

public final class CharArrayAdapter {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE =
            kotlinx.serialization.internal.CharArraySerializer.INSTANCE;

    private CharArrayAdapter() {
    }
}
