/*
 * Stand-in for the toolkit's node Updater steps under the renamed holder LayoutNodeSupport (see
 * Updater).
 */
package unnamed;

public final class LayoutNodeSupport {
    private LayoutNodeSupport() {
    }

    /** Updater.set: see Updater.set. */
    public static void setNodeValue(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** The step after the key hash; see Updater.sync. */
    public static void updateCompositeHash(Object composer) {
    }
}
