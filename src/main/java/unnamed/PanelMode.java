/* How a module card shows its actions: as full buttons, or as icons only. */
package unnamed;

public enum PanelMode {
    Full,
    IconOnly
}
