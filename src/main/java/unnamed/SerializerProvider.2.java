/*
 * Returns the shared CharSequenceValueSerializer instance as a NodeUpdater.
 */
package unnamed;

public final class SerializerProvider {
    public final NodeUpdater serializer() {
        CharSequenceValueSerializer charSequenceValueSerializer = CharSequenceValueSerializer.INSTANCE;
        return charSequenceValueSerializer;
    }
}
