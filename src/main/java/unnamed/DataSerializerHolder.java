/*
 * Supplies the shared CharSequenceArrayValueSerializer instance as this holder's serializer.
 */
package unnamed;

public final class DataSerializerHolder {

    public final NodeUpdater serializer() {
        return CharSequenceArrayValueSerializer.INSTANCE;
    }
}
