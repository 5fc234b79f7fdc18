/*
 * serializer() returns the shared ValueSerializer.INSTANCE, the same object on every call.
 */
package unnamed;

// Serializer factory object
public final class SerializerProvider {
    public final NodeUpdater serializer() {
        return ValueSerializer.INSTANCE;
    }
}
