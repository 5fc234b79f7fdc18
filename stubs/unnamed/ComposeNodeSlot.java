/*
 * Stand-in for the toolkit's node setters under the renamed name ComposeNodeSlot: a kk0 made
 * under this name (see kk0 for the kinds).
 */
package unnamed;

public class ComposeNodeSlot extends kk0 {
    public ComposeNodeSlot(byte kind) {
        super(kind);
    }

    /**
     * The toolkit's key-hash step of a node (R8-outlined): sets the compound key hash of the node
     * being emitted through setter, when it is new or the hash changed (see Updater.set).
     */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        Updater.set(composer, setter, hash);
    }
}
