/*
 * Holds one shared EMPTY MutableStore and makes a new one per create call.
 */
package unnamed;

public abstract class StoreFactory {
    public static final MutableStore EMPTY = new MutableStore(0);

    public static final MutableStore create() {
        return new MutableStore();
    }
}
