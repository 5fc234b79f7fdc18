/*
 * The Sui page's state and actions (the program's; the first commit holds the rows that take them
 * as AdbRootState and AdbRootCallback): state is read from where each value is kept, the default
 * permission and the apps from the Sui service (SuiBinder), the ADB-root flags and the three
 * toggles from the "settings" preferences; each action stores its value there and reads the state
 * again. The batch mode goes to the Sui service through the first commit's default-permission job
 * (ImageLoadCoroutine variant 7). Batch add gives the apps written in its dialog the default
 * permission; removing an app's permission waits for its confirmation (removing).
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public final class SuiSettingsModel implements AdbRootCallback {
    public final kc4 state = kc4.mutable(read());
    public final kc4 batchAdd = kc4.mutable(Boolean.FALSE);
    /** The package whose removal waits for confirmation, or null. */
    public final kc4 removing = kc4.mutable(null);

    private static SharedPreferences prefs() {
        return AppContext.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    static AdbRootState read() {
        SharedPreferences prefs = prefs();
        List<AdbRootState.App> apps = new ArrayList<>();
        for (String line : SuiBinder.apps()) {
            String[] parts = line.trim().split(" ");
            if (parts.length == 2) {
                apps.add(new AdbRootState.App(parts[0], Integer.parseInt(parts[1])));
            }
        }
        return new AdbRootState(prefs.getInt("sui_adb_root", 0), AdbRootState.Mode.of(SuiBinder.defaultPermission()),
                prefs.getBoolean("sui_toggle_0", false), prefs.getBoolean("sui_toggle_1", false), prefs.getBoolean("sui_toggle_2", false),
                apps);
    }

    private void reload() {
        state.setValue(read());
    }

    @Override
    public void setToggle(int index, boolean enabled) {
        prefs().edit().putBoolean("sui_toggle_" + index, enabled).commit();
        reload();
    }

    @Override
    public void setBatchMode(int value) {
        Object outcome = new ImageLoadCoroutine(value, null).invoke(CoroutineScopeRef.of(kotlinx.coroutines.GlobalScope.INSTANCE), null);
        Throwable failure = Result.exceptionOrNull(((Result) outcome).value);
        if (failure != null) {
            android.util.Log.w("SuiSettings", "default permission not set", failure);
        }
        reload();
    }

    @Override
    public void setAdbRootFlags(int value) {
        prefs().edit().putInt("sui_adb_root", value).commit();
        reload();
    }

    @Override
    public void openBatchAdd() {
        batchAdd.setValue(Boolean.TRUE);
    }

    /** Gives the packages written (one a line) the default permission; the dialog closes. */
    public void addApps(List<?> packages) {
        List<String> lines = new ArrayList<>(SuiBinder.apps());
        AdbRootState current = (AdbRootState) state.getValue();
        for (Object name : packages) {
            boolean known = false;
            for (AdbRootState.App app : current.b) {
                known |= app.packageName.equals(name);
            }
            if (!known) {
                lines.add(name + " " + current.batchMode.value);
            }
        }
        SuiBinder.setApps(lines);
        batchAdd.setValue(Boolean.FALSE);
        reload();
    }

    @Override
    public void confirmRemove(String packageName) {
        removing.setValue(packageName);
    }

    /** Removes the app waiting for confirmation. */
    public void remove() {
        List<String> lines = new ArrayList<>();
        for (String line : SuiBinder.apps()) {
            if (!line.startsWith(removing.getValue() + " ")) {
                lines.add(line);
            }
        }
        SuiBinder.setApps(lines);
        removing.setValue(null);
        reload();
    }
}
