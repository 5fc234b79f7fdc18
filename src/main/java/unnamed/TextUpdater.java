/*
 * Callback that stores an incoming string in a TextStore under the id of a fixed key.
 */
package unnamed;

public final class TextUpdater implements Function1 {
    public final byte kind;
    public final TextStore store;
    public final TextKey key;

    public TextUpdater(TextStore store, TextKey key, byte b) {
        this.kind = b;
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        TextKey key = this.key;
        TextStore store = this.store;
        String str = (String) obj;
        // Kind 0 and every other kind perform the same update and return Unit; an argument that is
        // not a String fails at the cast above.
        switch (b) {
            case 0:
                store.texts.update(key.id, str);
                return unit;
            default:
                store.texts.update(key.id, str);
                return unit;
        }
    }
}
