/*
 * Stand-in for the navigation library's content key functions of registered routes under the
 * renamed name EntryFactory (one kind per registration): a kotlin Function1 from a back-stack key to its
 * content key, the key's text (the library's defaultContentKey).
 */
package unnamed;

public final class EntryFactory implements l32 {
    private final byte kind;

    public EntryFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return key.toString();
    }
}
