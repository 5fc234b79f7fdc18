/*
 * The apps sharing one uid, as the superuser list groups them: the uid, the apps and the one shown
 * for the group (primaryApp), whether root is granted, whether its profile is custom, whether
 * modules are unmounted for it, and its flags (bit 0: the dynamic manager).
 */
package unnamed;

import java.util.List;

public final class AppGroup {
    public static final int FLAG_DYNAMIC_MANAGER = 1;

    public final int uid;
    public final List<AppEntry> apps;
    public final AppEntry primaryApp;
    public final boolean rootGranted;
    public final boolean customEnabled;
    public final boolean umountEnabled;
    public final int flags;

    public AppGroup(int uid, List<AppEntry> apps, AppEntry primaryApp, boolean rootGranted, boolean customEnabled, boolean umountEnabled, int flags) {
        this.uid = uid;
        this.apps = apps;
        this.primaryApp = primaryApp;
        this.rootGranted = rootGranted;
        this.customEnabled = customEnabled;
        this.umountEnabled = umountEnabled;
        this.flags = flags;
    }

    public boolean isDynamicManager() {
        return (flags & FLAG_DYNAMIC_MANAGER) != 0;
    }
}
