/*
 * Composable slots of the settings search (ComposableSingletons): entryStyle is a result's
 * trailing slot, the ChevronRight icon of a row that opens a screen.
 */
package unnamed;

public final class LayoutPresets {
    public static final zi0 entryStyle = MaterialIcons.lambda(-1351043405, "Filled.ChevronRight");

    private LayoutPresets() {
    }
}
