/*
 * What the built-in Zygisk panel asks of the daemon (StatusViewModel.apply): enable or disable the
 * built-in Zygisk, or restart its engine.
 */
package unnamed;

public enum PanelAction {
    ENABLE("enable"),
    DISABLE("disable"),
    RESTART("restart");

    /** The daemon's subcommand (ksud zygisk <command>). */
    public final String command;

    PanelAction(String command) {
        this.command = command;
    }
}
