/*
 * Stand-in for kotlinx.serialization's built-in serializer of Duration (DurationType) (DurationSerializer) under the renamed
 * name DurationTypeAdapter: INSTANCE is the real one (TypeAdapterRegistry keys the built-in serializers by
 * their class).
 */
package unnamed;

public final class DurationTypeAdapter {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE =
            kotlinx.serialization.internal.DurationSerializer.INSTANCE;

    private DurationTypeAdapter() {
    }
}
