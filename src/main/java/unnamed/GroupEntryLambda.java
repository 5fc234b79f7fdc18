/*
 * An entry item of SwitchableLambda's grouped list (kind 3): the first commit holds neither this
 * lambda's body nor a caller that makes the list, so it shows nothing.
 */
package unnamed;

import org.json.JSONObject;

public final class GroupEntryLambda implements q32 {
    public final JSONObject object;
    public final String key;
    public final boolean flag;
    public final boolean value;
    public final SettingsHolder settings;
    public final int number;
    public final ListEditState editState;
    public final boolean enabled;

    public GroupEntryLambda(JSONObject object, String key, boolean flag, boolean value, SettingsHolder settings, int number,
            ListEditState editState, boolean enabled) {
        this.object = object;
        this.key = key;
        this.flag = flag;
        this.value = value;
        this.settings = settings;
        this.number = number;
        this.editState = editState;
        this.enabled = enabled;
    }

    @Override
    public Object f(Object itemScope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
