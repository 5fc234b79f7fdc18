/*
 * Supplies the shared DoubleValueSerializer instance as this holder's serializer.
 */
package unnamed;

public final class AlphaSerializerHolder {

    public final NodeUpdater serializer() {
        return DoubleValueSerializer.INSTANCE;
    }
}
