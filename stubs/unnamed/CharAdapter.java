/*
 * Stand-in for kotlinx.serialization's built-in serializer of Char (CharSerializer) under the renamed
 * name CharAdapter: INSTANCE is the real one (TypeAdapterRegistry keys the built-in serializers by
 * their class).
 */
package unnamed;

public final class CharAdapter {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE =
            kotlinx.serialization.internal.CharSerializer.INSTANCE;

    private CharAdapter() {
    }
}
