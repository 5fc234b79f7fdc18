/*
 * Stand-in for the key TextUpdater stores its text under, under the renamed name TextKey: it is
 * known by its id. Only that updater names it.
 */
package unnamed;

public final class TextKey {
    public final Object id;

    public TextKey(Object id) {
        this.id = id;
    }
}
