/*
 * A settings screen's model as its pending-target step reads it: its state (a ScreenState).
 */
package unnamed;

public class SettingsModel {
    public final ModelState state;

    public SettingsModel(ScreenState initial) {
        this.state = new ModelState(initial);
    }
}
