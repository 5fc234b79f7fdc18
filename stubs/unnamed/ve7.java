/*
 * Stand-in for a preferences change listener under the renamed name ve7: when the source's key
 * changes it puts the new value into the first state and counts the change in the second.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ve7 implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final tn5 source;
    public final ru3 value;
    public final ru3 changes;

    public ve7(tn5 source, ru3 value, ru3 changes) {
        this.source = source;
        this.value = value;
        this.changes = changes;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if (key != null && key.equals(source.key)) {
            value.setValue(preferences.getAll().get(key));
            Object count = changes.getValue();
            changes.setValue(count instanceof Integer ? (Integer) count + 1 : 1);
        }
    }
}
