/*
 * The state of an editable overview of settings entries (DrawSpecBlock modes 2 and 3): whether
 * it is being edited (snapshot state), which its footer ends.
 */
package unnamed;

public final class SettingsScreenState {
    public final kc4 editing = kc4.mutable(false);

    public boolean isEditing() {
        return Boolean.TRUE.equals(editing.getValue());
    }

    public void setEditing(boolean value) {
        editing.setValue(value);
    }
}
