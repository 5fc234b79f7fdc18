/*
 * Stand-in for kotlinx.serialization's built-in serializer of Unit (UnitType) (UnitSerializer) under the renamed
 * name UnitTypeAdapter: INSTANCE is the real one (TypeAdapterRegistry keys the built-in serializers by
 * their class).
 */
package unnamed;

public final class UnitTypeAdapter {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE =
            kotlinx.serialization.internal.UnitSerializer.INSTANCE;

    private UnitTypeAdapter() {
    }
}
