/*
 * Stand-in for the runtime's Updater under the renamed name CanvasExtractor: set writes a layout
 * node's slot, updateKeyHash its composite key hash (see ComposerSlots).
 */
package unnamed;

public final class CanvasExtractor {
    private CanvasExtractor() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ComposerSlots.set(composer, setter, value);
    }

    public static void updateKeyHash(Object composer) {
        ComposerSlots.updateKeyHash(composer);
    }
}
