/*
 * Hands out the shared SavedStateValueSerializer.INSTANCE instead of creating a new serializer.
 */
package unnamed;

public final class SerializerProvider2 {
    public final NodeUpdater serializer() {
        return SavedStateValueSerializer.INSTANCE;
    }
}
