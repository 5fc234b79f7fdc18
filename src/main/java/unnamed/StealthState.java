/*
 * Stealth mode: the app's launcher entry (the LauncherEntry alias of MainActivity in the manifest)
 * hidden from the launcher or shown, through the package manager. applyStealth (run by
 * SuspendBranchLambda label 2) hides it when enabled, shows it otherwise, and answers whether the
 * package manager now has it so; it never suspends.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class StealthState {
    public final Context context;
    private final ComponentName entry;

    public StealthState(Context context) {
        this.context = context;
        this.entry = new ComponentName(context.getPackageName(), "com.fcs.whale.LauncherEntry");
    }

    /** Whether the launcher entry is hidden. */
    public boolean isHidden() {
        return context.getPackageManager().getComponentEnabledSetting(entry) == PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
    }

    public Object applyStealth(boolean enabled, Object continuation) {
        try {
            context.getPackageManager().setComponentEnabledSetting(entry, enabled ? PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    : PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        } catch (RuntimeException e) {
            return false;
        }
        return isHidden() == enabled;
    }
}
